/*
 * Maps a box type string to a box: a movie box for "moov", a reserved box for one special type,
 * and otherwise a generic box that keeps the type.
 */
package app.ads2;

public final class BoxFactory extends BoxCreator {
  public static final BoxFactory INSTANCE = new BoxFactory();
  @Override
  public final Box createBox(String type){
    // Because the literal comes first in each equals call, a null type matches neither literal and
    // falls through to GenericBox.
    if("moov".equals(type)){
      return new MovieBox();
    }else if("".equals(type)){
      return new ReservedBox();
    } else {
      return new GenericBox(type);
    }
  }
}
