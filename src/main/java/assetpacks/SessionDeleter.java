/*
 * Acts on one session taken from a Config, with the behaviour chosen by kind. With kind 0, provide
 * rejects sessions whose extraction status is not final. It then deletes the slice file and, for
 * status 5 or 6, the extracted file, each only if it exists. With kind 1 it only changes the
 * status.
 */
package assetpacks;

public final class SessionDeleter implements Provider2
{

    public int sessionId;
    public Object sessions;
    public int kind;

    @Override
    public final Object provide()
    {
        if (kind != 0) {
            // This variant only sets the session's extraction status to 5.
            ((Config) sessions).getRequest(sessionId).source.fileExtractionStatus = 5;
            return null;
        }
        Config sessions = (Config) this.sessions;
        int sessionId = this.sessionId;
        PackRequest request = sessions.getRequest(sessionId);
        // A non-final session throws PackException carrying the session id, before any file is
        // touched.
        if (!CacheManager.isFinalState(request.source.fileExtractionStatus)) {
            throw new PackException(String.format("Could not safely delete session %d because it is not in a terminal state.", new Object[] {Integer.valueOf(sessionId)}), sessionId);
        } else {
            Registry registry = sessions.registry;
            PackSlice slice = request.source;
            String filePath = slice.filePath;
            // File path, request length and slice offset together locate both the slice file and
            // the extracted file.
            int length = request.length;
            long fileOffset = slice.fileOffset;
            // The exists check keeps deleteFile from being called for a missing slice file.
            if (registry.getSliceFile(filePath, length, fileOffset).exists()) {
                Registry.deleteFile(registry.getSliceFile(filePath, length, fileOffset));
            }
            PackSlice packSourceInfo = request.source;
            int i = packSourceInfo.fileExtractionStatus;
            // Only statuses 5 and 6 have their extracted file removed; any other status that
            // passes the final-state check keeps it.
            if ((i == 5 || i == 6)) {
                registry = sessions.registry;
                filePath = packSourceInfo.filePath;
                length = request.length;
                fileOffset = packSourceInfo.fileOffset;
                if (registry.getExtractedFile(filePath, length, fileOffset).exists()) {
                    Registry.deleteFile(registry.getExtractedFile(filePath, length, fileOffset));
                }
            }
            return null;
        }
    }

    public SessionDeleter(Config sessions, int sessionId) {
        kind = 0;
        this.sessions = sessions;
        this.sessionId = sessionId;
    }

    /**
     * The byte array only selects this overload, which sets kind 1.
     */
    public SessionDeleter(Config sessions, int sessionId, byte[] tag) {
        kind = 1;
        this.sessions = sessions;
        this.sessionId = sessionId;
    }

    public SessionDeleter() {
        sessions = new Object[16];
    }
}
