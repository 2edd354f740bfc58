/*
 * Java peer of a second managed nested task type that is built the same way as the cancel task.
 * Its method list is empty, so the constructors and the reference list are its only links to the
 * managed side.
 */
package cysavel;

import crc6494b1e4bcac1cb30e.ProgressTaskFragment_3;

public class OldMpBillInfoActivity_RefreshTask
	extends ProgressTaskFragment_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the Java class under its managed name, which ties each construction to that
		// managed type.
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+RefreshTask, APB.SV.MobilePayment.AndroidApp", OldMpBillInfoActivity_RefreshTask.class, __md_methods);
	}


	public OldMpBillInfoActivity_RefreshTask ()
	{
		super ();
		if (getClass () == OldMpBillInfoActivity_RefreshTask.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+RefreshTask, APB.SV.MobilePayment.AndroidApp", "", this, new java.lang.Object[] {  });
	}


	public OldMpBillInfoActivity_RefreshTask (int p0)
	{
		super (p0);
		// Activation is skipped when a subclass is being built, so only one managed instance gets
		// created.
		if (getClass () == OldMpBillInfoActivity_RefreshTask.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+RefreshTask, APB.SV.MobilePayment.AndroidApp", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Lazily allocated list. Entries are dropped together by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
