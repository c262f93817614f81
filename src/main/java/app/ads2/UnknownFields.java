/*
 * Keeps protocol buffer fields that a message did not recognize, as parallel arrays of wire tags
 * and values that addField grows on demand. Values are Long for varint and fixed64, ByteData for
 * length-delimited data, nested UnknownFields for groups, and Integer for fixed32.
 * getSerializedSize caches its total, and writeTo emits the entries in insertion order. equals and
 * hashCode both work from the count, the tags and the values. The shared EMPTY instance is
 * immutable, so adding to it throws UnsupportedOperationException.
 */
package app.ads2;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFields {
   public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
   public int count;
   public int[] tags;
   public Object[] values;
   public boolean mutable;
   /**
    * -1 marks the size as not yet computed; once set it stays until reassigned, and addField never
    * touches it.
    */
   public int memoizedSize;

   public UnknownFields() {
      this.memoizedSize = -1;
      this.count = 0;
      this.tags = new int[8];
      this.values = new Object[8];
      this.mutable = true;
   }

   public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
      this.memoizedSize = -1;
      this.count = count;
      this.tags = tags;
      this.values = values;
      this.mutable = mutable;
   }

   public static UnknownFields newInstance() {
      return new UnknownFields(0, new int[8], new Object[8], true);
   }

   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size == -1) {
         size = 0;

         for(int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            // The low three bits of a tag are the wire type and the rest the field number; tag 18
            // is field 2, wire type 2.
            int fieldNumber = tag >>> 3;
            switch(tag & 7) {
               case 0:
                  long value = ((Long)this.values[i]).longValue();
                  // The tag size is taken from fieldNumber << 3, that is with wire type 0, which
                  // has the same varint length as the real tag.
                  size += ProtoWriter.computeVarint32Size(fieldNumber << 3) + ProtoWriter.computeVarint64Size(value);
                  break;
               case 1:
                  ((Long)this.values[i]).longValue();
                  size += ProtoWriter.computeVarint32Size(fieldNumber << 3) + 8;
                  break;
               case 2:
                  ByteData bytes = (ByteData)this.values[i];
                  int tagSize = ProtoWriter.computeVarint32Size(fieldNumber << 3);
                  int length = bytes.size();
                  // Tag, varint length, then the bytes: a 3-byte value for field 2 takes 1 + 1 + 3
                  // = 5 bytes.
                  size += ProtoWriter.computeVarint32Size(length) + length + tagSize;
                  break;
               case 3:
                  int groupTagSize = ProtoWriter.computeTagSize(fieldNumber);
                  // A group is framed by a start tag and an end tag of equal size around the
                  // nested fields.
                  size += groupTagSize + groupTagSize + ((UnknownFields)this.values[i]).getSerializedSize();
                  break;
               case 5:
                  ((Integer)this.values[i]).intValue();
                  size += ProtoWriter.computeVarint32Size(fieldNumber << 3) + 4;
                  break;
               // Wire types 4, 6 and 7 have no size rule; an entry with one throws
               // IllegalStateException wrapping InvalidWireTypeException.
               default:
                  int errorCode = ProtoFormatException.errorCode;
                  InvalidWireTypeException exception = new InvalidWireTypeException();
                  throw new IllegalStateException(exception);
            }
         }

         this.memoizedSize = size;
         return size;
      } else {
         return size;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o == null) {
         return false;
      } else if(!(o instanceof UnknownFields)) {
         return false;
      } else {
         UnknownFields other = (UnknownFields)o;
         int count = this.count;
         // Only the first count entries are compared, so spare array capacity never affects
         // equality.
         if(count == other.count) {
            int[] tags = this.tags;
            int[] otherTags = other.tags;
            for(int i = 0; i < count; ++i) {
               if(tags[i] != otherTags[i]) {
                  return false;
               }
            }

            Object[] values = this.values;
            Object[] otherValues = other.values;
            int valueCount = this.count;
            for(int i = 0; i < valueCount; ++i) {
               // Every stored value must be non-null, or this call throws NullPointerException.
               if(!values[i].equals(otherValues[i])) {
                  return false;
               }
            }

            return true;
         }

         return false;
      }
   }

   public final void addField(int tag, Object value) {
      if(this.mutable) {
         int count = this.count;
         int[] tags = this.tags;
         // When full, the arrays grow by half the count, or by 8 below 4 entries: 8 entries grow
         // to 12, 12 to 18, and an empty mutable array grows to 8.
         if(count == tags.length) {
            int newLength;
            if(count < 4) {
               newLength = 8;
            } else {
               newLength = count >> 1;
            }

            newLength += count;
            this.tags = Arrays.copyOf(tags, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
         }

         tags = this.tags;
         int index = this.count;
         tags[index] = tag;
         this.values[index] = value;
         this.count = index + 1;
      } else {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final int hashCode() {
      int count = this.count;
      // The 527 seed is 17 * 31. Count, the tags hash and the values hash, each built from seed 17
      // with factor 31, cover the same data equals compares, so equal instances hash alike.
      int result = (count + 527) * 31;
      int[] tags = this.tags;
      int tagsHash = 17;

      for(int i = 0; i < count; ++i) {
         tagsHash = tagsHash * 31 + tags[i];
      }

      result = (result + tagsHash) * 31;
      Object[] values = this.values;
      int valueCount = this.count;
      int valuesHash = 17;

      for(int i = 0; i < valueCount; ++i) {
         valuesHash = valuesHash * 31 + values[i].hashCode();
      }

      return result + valuesHash;
   }

   public final void writeTo(MessageWriter output) throws IOException {
      if(this.count != 0) {
         for(int i = 0; i < this.count; ++i) {
            int tag = this.tags[i];
            Object value = this.values[i];
            int fieldNumber = tag >>> 3;
            switch(tag & 7) {
               case 0:
                  output.writeUInt64(fieldNumber, ((Long)value).longValue());
                  break;
               case 1:
                  output.writeFixed64(fieldNumber, ((Long)value).longValue());
                  break;
               case 2:
                  output.writeBytes(fieldNumber, (ByteData)value);
                  break;
               case 3:
                  // Group framing writes wire type 3 to open and 4 to close directly through
                  // output.writer, with the nested fields written in between.
                  output.writer.writeTag(fieldNumber, 3);
                  ((UnknownFields)value).writeTo(output);
                  output.writer.writeTag(fieldNumber, 4);
                  break;
               case 5:
                  output.writeFixed32(fieldNumber, ((Integer)value).intValue());
                  break;
               // Unlike getSerializedSize, an invalid wire type here surfaces as a plain
               // RuntimeException wrapping InvalidWireTypeException.
               default:
                  int errorCode = ProtoFormatException.errorCode;
                  InvalidWireTypeException exception = new InvalidWireTypeException();
                  throw new RuntimeException(exception);
            }
         }

      }
   }
}
