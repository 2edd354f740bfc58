/*
 * Java peer of a managed nested task type. The task overrides no callbacks of its own, so only
 * construction and reference holding reach the managed side.
 */
package cysavel;

import crc6494b1e4bcac1cb30e.ProgressTaskFragment_3;

public class OldMpBillInfoActivity_CancelTask
	extends ProgressTaskFragment_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because this class declares no native methods to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+CancelTask, APB.SV.MobilePayment.AndroidApp", OldMpBillInfoActivity_CancelTask.class, __md_methods);
	}


	public OldMpBillInfoActivity_CancelTask ()
	{
		super ();
		if (getClass () == OldMpBillInfoActivity_CancelTask.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+CancelTask, APB.SV.MobilePayment.AndroidApp", "", this, new java.lang.Object[] {  });
	}


	public OldMpBillInfoActivity_CancelTask (int p0)
	{
		super (p0);
		// The type list "System.Int32, mscorlib" tells the runtime which managed constructor
		// should receive p0.
		if (getClass () == OldMpBillInfoActivity_CancelTask.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+CancelTask, APB.SV.MobilePayment.AndroidApp", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

	/**
	 * Created on the first add. Objects stay reachable from Java until monodroidClearReferences is
	 * called.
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
