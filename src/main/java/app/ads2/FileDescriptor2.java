/*
 * Holds a file-level descriptor message in generated-message form. A default instance is
 * registered when the class loads. Static setters write a field and set its presence bit in
 * bitField0_. Repeated fields start on a shared empty list and are swapped for a mutable copy on
 * the first add. dynamicMethod answers the runtime by ordinal with the memoized initialization
 * byte, schema info, a new instance, a builder or the default instance. newBuilder starts from
 * that default instance.
 */
package app.ads2;

import java.util.List;
import java.util.Objects;

public final class FileDescriptor2 extends GeneratedMessage<FileDescriptor2, FileDescriptorBuilder> implements Dynamic {
  private static final FileDescriptor2 DEFAULT_INSTANCE;

  /**
   * Presence bits written by the static setters: 1 syntax, 4 name, 8 package, 0x20 options, 64
   * javaOuterClassname, 0x80 sourceCodeInfo, 0x2000 features.
   */
  private int bitField0_;
  private int syntax_;
  private int edition_;
  private FileOptions options_;
  private ImageSpec sourceCodeInfo_;
  private boolean deprecated_;
  private boolean experimental_;
  private boolean overridden_;
  private DescriptorFeatures features_;
  /**
   * Starts at 2 and is overwritten with 0 or 1 by dynamicMethod's fallthrough path; ordinal 1
   * reports whatever value it holds.
   */
  private byte memoizedIsInitialized;
  private String name_;
  private String package_;
  private String fileName_;
  private Callback4<MessageDescriptor> members_;
  private String javaOuterClassname_;
  private Callback4<String> dependency_;
  private String editionDefaultName_;
  private ByteSequence payload_;
  private Callback4<String> publicDependencies_;
  private Callback4<String> weakDependencies_;

  static {
    FileDescriptor2 instance = new FileDescriptor2();
    DEFAULT_INSTANCE = instance;
    GeneratedMessage.registerDefaultInstance(FileDescriptor2.class, instance);
  }

  public FileDescriptor2() {
    this.memoizedIsInitialized = 2;
    this.name_ = "";
    this.package_ = "";
    this.fileName_ = "";
    this.members_ = (Callback4<MessageDescriptor>) (Callback4) EmptyList.EMPTY;
    this.javaOuterClassname_ = "";
    this.dependency_ = (Callback4<String>) (Callback4) EmptyList.EMPTY;
    this.editionDefaultName_ = "";
    this.payload_ = ByteSequence.EMPTY;
    // Both dependency lists begin as the same shared empty list; the add methods never write into
    // it because they copy first when it is not mutable.
    this.publicDependencies_ = this.dependency_;
    this.weakDependencies_ = this.dependency_;
  }

  public static FileDescriptor2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Copy on first write: an immutable list, such as the shared empty one, is replaced by a mutable
   * copy before the add, so other instances sharing it are left untouched.
   */
  public static void addMember(FileDescriptor2 descriptor, MessageDescriptor member) {
    Callback4<MessageDescriptor> members = descriptor.members_;
    if(!members.isMutable()) {
      descriptor.members_ = GeneratedMessage.mutableCopy(members);
    }
    descriptor.members_.add(member);
  }

  public static void addAllPublicDependency(FileDescriptor2 descriptor, Iterable collection) {
    Callback4<String> publicDependency = descriptor.publicDependencies_;
    if(!publicDependency.isMutable()) {
      descriptor.publicDependencies_ = GeneratedMessage.mutableCopy(publicDependency);
    }
    MessageLite.addAll(collection, descriptor.publicDependencies_);
  }

  public static void addAllWeakDependency(FileDescriptor2 descriptor, Iterable collection) {
    Callback4<String> weakDependency = descriptor.weakDependencies_;
    if(!weakDependency.isMutable()) {
      descriptor.weakDependencies_ = GeneratedMessage.mutableCopy(weakDependency);
    }
    MessageLite.addAll(collection, descriptor.weakDependencies_);
  }

  public static void clearJavaOuterClassname(FileDescriptor2 descriptor) {
    // -65 is ~64, so only the outer-classname presence bit is cleared before the default value is
    // restored.
    descriptor.bitField0_ &= -65;
    descriptor.javaOuterClassname_ = FileDescriptor2.getDefaultInstance().javaOuterClassname_;
  }

  public static void setJavaOuterClassname(FileDescriptor2 descriptor, String str) {
    descriptor.bitField0_ |= 64;
    descriptor.javaOuterClassname_ = str;
  }

  public static void setName(FileDescriptor2 descriptor, String str) {
    // A null name throws here, before either the presence bit or the field changes.
    Objects.requireNonNull(str);
    descriptor.bitField0_ |= 4;
    descriptor.name_ = str;
  }

  public static void setPackageName(FileDescriptor2 descriptor, String str) {
    Objects.requireNonNull(str);
    descriptor.bitField0_ |= 8;
    descriptor.package_ = str;
  }

  public static void setOptions(FileDescriptor2 descriptor, FileOptions options) {
    descriptor.options_ = options;
    descriptor.bitField0_ |= 0x20;
  }

  public static void setSourceCodeInfo(FileDescriptor2 descriptor, ImageSpec imageSpec) {
    descriptor.sourceCodeInfo_ = imageSpec;
    descriptor.bitField0_ |= 0x80;
  }

  public static void setFeatures(FileDescriptor2 descriptor, DescriptorFeatures features) {
    descriptor.features_ = features;
    descriptor.bitField0_ |= 0x2000;
  }

  public static void setSyntax(FileDescriptor2 descriptor, int syntax) {
    // Stored one lower than passed: a syntax of 1 is kept as 0.
    descriptor.syntax_ = syntax - 1;
    descriptor.bitField0_ |= 1;
  }

  public static FileDescriptorBuilder newBuilder() {
    return (FileDescriptorBuilder) FileDescriptor2.DEFAULT_INSTANCE.createBuilder();
  }

  @Override
public final Object dynamicMethod(int ordinal, Object arg) {
    switch(ordinal) {
        case 1: {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        case 3: {
            return new MessageInfo(FileDescriptor2.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", MessageDescriptor.class, "", "", "", "", "", "", ZeroToFourValidator.INSTANCE, "", SyntaxVerifier.INSTANCE, "", "", "", "", "", "", ""});
        }
        case 4: {
            return new FileDescriptor2();
        }
        case 5: {
            return new FileDescriptorBuilder(null);
        }
        case 6: {
            return FileDescriptor2.DEFAULT_INSTANCE;
        }
    }
    // Any other ordinal records whether arg was null (0) or not (1) as the memoized initialization
    // state, then returns null.
    this.memoizedIsInitialized = arg == null ? ((byte)0) : ((byte)1);
    return null;
}

  public final List<MessageDescriptor> getMembersList() {
    // Returns the field itself; a reference taken before addMember swapped in a copy still points
    // at the old list.
    return this.members_;
  }

  public final String getJavaOuterClassname() {
    return this.javaOuterClassname_;
  }

  public final String getName() {
    return this.name_;
  }
}
