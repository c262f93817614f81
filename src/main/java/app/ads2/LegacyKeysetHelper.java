/*
 * Turns a keyset into a TagComputer and sends script strings to a MessageCallback.
 * initKeysetFromSource reads an encoded keyset from a flag or, failing that, from a method found
 * by reflection, then decodes and parses it. It registers key managers for catalogue entries whose
 * names are not in the built-in list and then calls getPrimitiveFromKeyset. That method validates
 * the keys, groups each ENABLED key's primitive under its output prefix in a CacheEntry and hands
 * that entry to the registered wrapper. The result is kept in the static cachedPrimitive, which
 * short-circuits later calls; trigger and service build JavaScript call strings.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

import org.json.JSONObject;

@Deprecated
public final class LegacyKeysetHelper
    implements KeyTemplateProvider, FailureListener, WebViewLifecycle, BoxedValueSource {

  /**
   * Two separate instances; no instance method reads a field, so they behave alike.
   */
  public static final LegacyKeysetHelper DEFAULT_INSTANCE = new LegacyKeysetHelper();
  public static final LegacyKeysetHelper LEGACY_INSTANCE = new LegacyKeysetHelper();
  public static final int[] KEY_SIZES = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

  // Fixed 4-byte marker followed by the value as 24 bits, big-endian.
  public static void writeHeader(int keyId, ByteBuffer2 buffer) {
    // Seven bytes are reset here, matching the seven indexes written below.
    buffer.reset(7);
    byte[] data = buffer.buffer;
    data[0] = -84;
    data[1] = 64;
    data[2] = -1;
    data[3] = -1;
    // Example: keyId 0x123456 gives bytes 0x12, 0x34, 0x56; any bits above the low 24 are dropped.
    data[4] = (byte) ((keyId >> 16) & 0xff);
    data[5] = (byte) ((keyId >> 8) & 0xff);
    data[6] = (byte) ((keyId >> 0) & 0xff);
  }

  public LegacyKeysetHelper() {
  }

  /**
   * The argument is ignored.
   */
  public LegacyKeysetHelper(OptimizedExecutorSingleton optimizedExecutorSingleton) {
  }

  /**
   * Set only by initKeysetFromSource; once non-null, that method returns true without reloading.
   */
  public static TagComputer cachedPrimitive;


  @Deprecated
  public static TagComputer getPrimitiveFromKeyset(ViewEventDispatcher keysetHandle) throws GeneralSecurityException {
    // The config is registered before the wrapper lookup, and the wrapper's primitive class
    // becomes the type every key's primitive is created as.
    PrimitiveRegistry.registerConfig(new RegistryConfig());
    PrimitiveWrapperEntry wrapper =
        (PrimitiveWrapperEntry) PrimitiveRegistry.wrappers.get(TagComputer.class);
    Class<?> baseClass = wrapper == null ? null : wrapper.getPrimitiveClass();
    if (baseClass == null) {
      String message = TagComputer.class.getName();
      // Both branches yield the same message text.
      message = message.length() != 0 ? "No wrapper found for ".concat(message) : new String("No wrapper found for ");
      throw new GeneralSecurityException(message);
    }
    KeysetProto keyset = (KeysetProto) keysetHandle.target;
    int registryVersion = RegistryVersion.VERSION;
    int primaryKeyId = keyset.getPrimaryKeyId();
    boolean hasPrimaryKey = false;
    // Starts true and is ANDed per ENABLED key, so it stays true only if every ENABLED key's
    // material type is 5.
    boolean hasAsymmetricPublicKey = true;
    boolean hasEnabledKey = false;
    // Validation pass: only keys with status 3 (ENABLED) are checked; the others are skipped here
    // and in the build pass.
    for (KeyProto key : keyset.getKeyList()) {
      if (key.getStatus() == 3) {
        if (!key.hasKeyData()) {
          String message = "key %d has no key data";
          throw new GeneralSecurityException(String.format(message, key.getKeyId()));
        }
        if (key.getOutputPrefixType() == 2) {
          String message = "key %d has unknown prefix";
          throw new GeneralSecurityException(String.format(message, key.getKeyId()));
        }
        if (key.getStatus() == 2) {
          String message = "key %d has unknown status";
          throw new GeneralSecurityException(String.format(message, key.getKeyId()));
        }
        if (key.getKeyId() == primaryKeyId) {
          if (hasPrimaryKey) {
            throw new GeneralSecurityException("keyset contains multiple primary keys");
          }
          hasPrimaryKey = true;
        }
        hasAsymmetricPublicKey = hasAsymmetricPublicKey & (key.getKeyData().getKeyMaterialType() == 5);
        hasEnabledKey = true;
      }
    }
    // An empty key list, or one with no status-3 key, fails here.
    if (!hasEnabledKey) {
      throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
    }
    // A missing primary is tolerated only when all ENABLED keys have material type 5.
    if (!hasPrimaryKey && !hasAsymmetricPublicKey) {
      throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
    }
    // Collects primitives keyed by output prefix bytes, plus the primary entry in holder.
    CacheEntry cacheEntry = new CacheEntry(baseClass);
    for (KeyProto key : ((KeysetProto) keysetHandle.target).getKeyList()) {
      if (key.getStatus() == 3) {
        KeyDataProto keyData = key.getKeyData();
        Object primitive = PrimitiveRegistry.createPrimitive(keyData.getTypeUrl(), keyData.getValue(), baseClass);
        if (key.getStatus() != 3) {
          throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        byte[] identifier;
        // Prefix types are shifted by 2: type 3 gives marker 1, types 4 and 6 give marker 0, type
        // 5 gives the raw prefix; type 2 was already rejected above. Example: type 3 with key id
        // 0x01020304 gives {1, 1, 2, 3, 4}.
        switch (key.getOutputPrefixType()-2) {
          case 1:
            identifier = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
            break;
          case 3:
            identifier = RawOutputPrefix.RAW_PREFIX;
            break;
          case 2:
            identifier = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
            break;
          case 4:
            identifier = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
            break;
          default:
            throw new GeneralSecurityException("unknown output prefix type");
        }
        ByteRingBuffer ringBuffer = new ByteRingBuffer(primitive, identifier, key.getStatus(), key.getOutputPrefixType());
        ArrayList<ByteRingBuffer> entries = new ArrayList<>();
        entries.add(ringBuffer);
        // The lookup key is the entry's byte copy, so keys with equal prefixes share one map slot.
        byte[] bytes = ringBuffer.copyBytes();
        ByteArrayKey2 key2 = new ByteArrayKey2(bytes);
        // put returns the list previously stored for this prefix, if any, after replacing it with
        // a one-element list.
        List<ByteRingBuffer> previousValue = (List<ByteRingBuffer>) ((ConcurrentMap) cacheEntry.cache).put(key2,
            Collections.<ByteRingBuffer>unmodifiableList(entries));
        // On a duplicate prefix (for example two raw-prefix keys) the old list plus the new entry
        // is stored back, so no primitive is lost.
        if (previousValue != null) {
          ArrayList<ByteRingBuffer> developEntries = new ArrayList<>();
          developEntries.addAll(previousValue);
          developEntries.add(ringBuffer);
          ((ConcurrentMap) cacheEntry.cache).put(key2,
              Collections.<ByteRingBuffer>unmodifiableList(developEntries));
        }
        // The primary must be present in the map under its own prefix; the map holds only
        // unmodifiable lists.
        if (key.getKeyId() == ((KeysetProto) keysetHandle.target).getPrimaryKeyId()) {
          if (ringBuffer.head != 3) {
            throw new IllegalArgumentException("the primary entry has to be ENABLED");
          }
          byte[] ringBytes = ringBuffer.copyBytes();
          ByteArrayKey2 key3 = new ByteArrayKey2(ringBytes);
          List<ByteRingBuffer> keyEntries = (List<ByteRingBuffer>) ((ConcurrentMap) cacheEntry.cache).get(key3);
          if (keyEntries == null) {
            keyEntries = Collections.emptyList();
          }
          boolean hasKeyEntry = keyEntries.size() != 0;
          if (!hasKeyEntry) {
            throw new IllegalArgumentException("the primary entry cannot be set to an entry which is not held by this primitive set");
          }
          // Last assignment wins, but the validation pass already ruled out two primaries.
          cacheEntry.holder = ringBuffer;
        }
      }
    }
    // The wrapper is read again, and its primitive class must equal the one the cache entry was
    // built with before wrapping.
    PrimitiveWrapperEntry primitiveWrapper =
        (PrimitiveWrapperEntry) PrimitiveRegistry.wrappers.get(TagComputer.class);
    if (primitiveWrapper == null) {
      Class<?> clazz = (Class<?>) cacheEntry.key;
      String message = clazz.getName();
      message = message.length() != 0 ? "No wrapper found for ".concat(message) : new String("No wrapper found for ");
      throw new GeneralSecurityException(message);
    } else {
      Class<?> expectedInputClass = primitiveWrapper.getPrimitiveClass();
      if (!expectedInputClass.equals((Class) cacheEntry.key)) {
        String expectedClassName = primitiveWrapper.getPrimitiveClass().toString();
        String actualClassName = ((Class) cacheEntry.key).toString();
        throw new GeneralSecurityException(
            new StringBuilder(
                44 + expectedClassName.length()
                    + actualClassName.length())
                .append("Wrong input primitive class, expected ")
                .append(expectedClassName)
                .append(", got ")
                .append(actualClassName)
                .toString());
      } else {
        // The wrapper receives the whole set, including the primary in holder.
        return (TagComputer) primitiveWrapper.wrap(cacheEntry);
      }
    }
  }


  /**
   * Looks up a template in a snapshot view of the registry map taken under the class lock. An
   * unknown name throws GeneralSecurityException; a null name makes the ConcurrentHashMap lookup
   * throw NullPointerException.
   */
  public static ConfigHolder3 getKeyTemplate(String templateName) throws GeneralSecurityException {
    Logger logger = PrimitiveRegistry.logger;
    ConcurrentHashMap keyTemplates;
    Map templates;
    synchronized (PrimitiveRegistry.class) {
      keyTemplates = PrimitiveRegistry.keyTemplates;
      templates = Collections.unmodifiableMap(keyTemplates);
    }
    if (!templates.containsKey(templateName)) {
      throw new GeneralSecurityException(
          templateName.length() != 0 ?
              "cannot find key template: ".concat(templateName) :
              new String("cannot find key template: "));
    }
    Map currentTemplates;
    synchronized (PrimitiveRegistry.class) {
      currentTemplates = Collections.unmodifiableMap(keyTemplates);
    }
    return (ConfigHolder3) currentTemplates.get(templateName);
  }

  /**
   * Example: eventName "onShow" and data {"a":1} give (window.AFMA_ReceiveMessage || function()
   * {})('onShow',{"a":1}); which is logged and then passed to callback.
   */
  public static void trigger(MessageCallback callback, String eventName, JSONObject data) {
    StringBuilder stringBuilder = new StringBuilder()
        .append("(window.AFMA_ReceiveMessage || function() {})('")
        .append(eventName)
        .append("',")
        .append(data.toString())
        .append(");");
    String logMessage = stringBuilder.toString();
    AdLog.log(logMessage.length() != 0 ? "Dispatching AFMA event: ".concat(logMessage) : new String("Dispatching AFMA event: "));
    callback.onMessage(stringBuilder.toString());
  }

  /**
   * Reflection failures propagate as exceptions, while decode or keyset errors return false.
   */
  public static boolean initKeysetFromSource(TaskRunner2 taskRunner2) throws
      IllegalAccessException, InvocationTargetException {
    FlagKey flagKey;
    String keysetString;
    if (cachedPrimitive != null) {
      return true;
    }
    flagKey = FlagHolder2.FLAG_KEY;
    keysetString = (String) (Object) FlagStore.flags.values.get(flagKey);
    // An empty flag value is treated as absent.
    if (keysetString == null || keysetString.length() == 0) {
      keysetString = null;
      if (taskRunner2 != null) {
        // The method is found from the two opaque arguments and invoked with a null receiver, so
        // it must be static and return a String.
        Method token = taskRunner2.findMethod(
            "PDJGtr7hH5z8kziZtOwKBHfUklGaxsnuMOcaf4/XJNQXH5uqgOnO+ZxxlrN1G5R2",
            "8jFByxLLStK1ZA6Q/SQPKITUmXlRJfaQf0bJ+6rt27M="
        );
        if (token != null) {
          keysetString = (String) token.invoke(null);
        }
      }
      // Covers both a null taskRunner2 and a lookup or invocation that yields nothing.
      if (keysetString == null) {
        return false;
      }
    }
    byte[] decodedKeyset;
    try {
      // A malformed encoding is reported as false instead of thrown.
      decodedKeyset = ReferenceUtil.decode(keysetString, true);
    } catch (IllegalArgumentException ignored) {
      return false;
    }
    try {
      ViewEventDispatcher parseKeyset = MediaUtils.parseKeyset(decodedKeyset);
      Iterator<KeysetTypeUrl> iterator = KeysetCatalogue.catalogue.getKeyTypes().iterator();
      while (true) {
        if (!iterator.hasNext()) {
          break;
        }
        KeysetTypeUrl typeUrl = iterator.next();
        // Each catalogue entry needs a non-empty type URL, primitive name and catalogue name, or
        // loading stops with false.
        if (typeUrl.getTypeUrl().isEmpty()) {
          throw new GeneralSecurityException("Missing type_url.");
        }
        if (typeUrl.getPrimitiveName().isEmpty()) {
          throw new GeneralSecurityException("Missing primitive_name.");
        }
        if (typeUrl.getCatalogueName().isEmpty()) {
          throw new GeneralSecurityException("Missing catalogue_name.");
        }
        // Built-in catalogues need no extra registration.
        if (typeUrl.getCatalogueName().equals("TinkAead")
            || typeUrl.getCatalogueName().equals("TinkMac")
            || typeUrl.getCatalogueName().equals("TinkHybridDecrypt")
            || typeUrl.getCatalogueName().equals("TinkHybridEncrypt")
            || typeUrl.getCatalogueName().equals("TinkPublicKeySign")
            || typeUrl.getCatalogueName().equals("TinkPublicKeyVerify")
            || typeUrl.getCatalogueName().equals("TinkStreamingAead")
            || typeUrl.getCatalogueName().equals("TinkDeterministicAead")) {
          continue;
        }
        // For entries outside the built-in list, the key manager's config is registered before the
        // manager itself, with the entry's version.
        KeyManager<?> keyManager = PrimitiveRegistry.getKeyManager(typeUrl.getCatalogueName());
        PrimitiveRegistry.registerConfig(keyManager.getConfig());


        PrimitiveRegistry.registerKeyManager(keyManager.getPrimitiveClass(), typeUrl.getVersion());
      }
      // Registration must finish first so that getPrimitiveFromKeyset can create primitives for
      // every key type.
      cachedPrimitive = getPrimitiveFromKeyset(parseKeyset);
      return cachedPrimitive != null;
    } catch (GeneralSecurityException error) {
    }
    // Reached only when a GeneralSecurityException was caught; cachedPrimitive stays unchanged.
    return false;
  }

  public static void service(MessageCallback callback, String eventName, String data) {
    // String.valueOf turns a null data into "null" (length 4), which is what append writes, so the
    // capacity still fits. Example: "f" and "x" give capacity 1 + 3 + 1 = 5 and the text f(x);.
    int dataLength = String.valueOf(data).length();
    StringBuilder builder = new StringBuilder(eventName.length() + 3 + dataLength);
    builder.append(eventName);
    builder.append("(");
    builder.append(data);
    builder.append(");");
    callback.onMessage(builder.toString());
  }

  // Maps 0..4 to 2..6; any other value gives 0.
  public static int mapOrdinal(int ordinal) {
    switch (ordinal) {
      case 0:
        return 2;
      case 1:
        return 3;
      case 2:
        return 4;
      case 3:
        return 5;
      case 4:
        return 6;
      default:
        return 0;
    }
  }

  @Override
  public KeyTemplate[] getKeyTypes() {
    // Each call returns a one-element array with a new factory.
    return new KeyTemplate[]{
        new KeyTemplateFactory()
    };
  }

  @Override
  public void start(Object adWebView) {
    // Any argument that is not a Startable throws ClassCastException.
    final Startable webView = (Startable) adWebView;
    webView.start();
  }

  @Override
  public void onFailure(Throwable error) {

  }

  @Override
  public void release(Object adWebView) {
    // Any argument that is not an AdWebView throws ClassCastException.
    final AdWebView webView = (AdWebView) adWebView;
    webView.destroy();
  }

  @Override
  public Object getValue() {
    // Autoboxed to an Integer.
    return -1;
  }
}
