// Stand-in for Google Mobile Ads' ad assembler request builder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class AssemblerRequestBuilder {
    public AssemblerRequestBuilder(ConfigProvider3 arg0, AdapterConfigLoader arg1, Provider2 arg2, AdapterConfigSource arg3) {
    }
}
