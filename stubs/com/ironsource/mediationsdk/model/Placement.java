// Stand-in for the IronSource mediation SDK's Placement (not served here).
package com.ironsource.mediationsdk.model;

public class Placement {
}
