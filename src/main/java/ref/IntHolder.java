/*
 * One mutable int that several objects hold and update.
 */
package ref;

/**
 * Reward state shared by a rewarded ad and its listeners: 1 = ad shown, 2 = reward earned.
 */
public final class IntHolder {
    public int rewardState;
}
