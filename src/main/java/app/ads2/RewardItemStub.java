/*
 * Binder-side object that gives remote callers a reward's type and amount. Both values are fixed
 * at construction, either copied from a RewardItem or set to an empty type and amount 1 when it is
 * null. dispatchTransaction answers code 1 with the type and code 2 with the amount.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemStub extends BinderStub implements AdReward {
	
	public final String type;
	public final int amount;
	
	public RewardItemStub(final @Nullable RewardItem rewardItem) {
		// If the reward is defined, use its values, otherwise use defaults
		this((rewardItem != null) ? rewardItem.getType() : "", (rewardItem != null) ? rewardItem.getAmount() : 1);
	}
	
	/**
	 * writeNoException goes first so the reply carries the success marker that
	 * Parcel.readException checks before the value is read. Any other code returns false and
	 * writes nothing to the reply.
	 */
	@Override
	public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
		switch (n) {
			default: {
				return false;
			}
			case 1: {
				final String type = this.type;
				parcel2.writeNoException();
				parcel2.writeString(type);
				break;
			}
			case 2: {
				final int amount = this.amount;
				parcel2.writeNoException();
				parcel2.writeInt(amount);
				break;
			}
		}
		return true;
	}
	
	public RewardItemStub(final String type, final int amount) {
		super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
		this.type = type;
		this.amount = amount;
	}
	
	// Get the reward value amount
	@Override
	public final int getAmount() throws RemoteException {
		return amount;
	}
	
	// Get the reward type
	@Override
	public final String getType() throws RemoteException {
		return type;
	}
}
