// Stand-in for the card reader's SDK (a device, not part of this repository). It holds only the
// types that the Java peers name: the listener interface with the callbacks that
// ralvevo.QPosManager and mono.com.gardazo.xpos.QPOSService_QPOSServiceListenerImplementor
// implement, and the enums in those callbacks' signatures. Written from the peers alone.
package com.gardazo.xpos;

public class QPOSService {
	/**
	 * The five enums here declare no constants, so in this stub the only value a callback can pass
	 * for DoTradeResult, Error, Display, TransactionResult or UpdateInformationResult is null,
	 * whereas the reader's SDK defines constants for each and reports its results through them.
	 */
	public enum DoTradeResult {}
	public enum Error {}
	public enum Display {}
	public enum TransactionResult {}
	public enum UpdateInformationResult {}

	/** The callbacks that the reader makes to its listener. */
	public interface QPOSServiceListener {
		void getMifareCardVersion (java.util.Hashtable p0);
		void getMifareFastReadData (java.util.Hashtable p0);
		void getMifareReadData (java.util.Hashtable p0);
		void onAddKey (boolean p0);
		void onBatchReadMifareCardResult (java.lang.String p0, java.util.Hashtable p1);
		void onBatchWriteMifareCardResult (java.lang.String p0, java.util.Hashtable p1);
		void onBluetoothBoardStateResult (boolean p0);
		void onBluetoothBondFailed ();
		void onBluetoothBondTimeout ();
		void onBluetoothBonded ();
		void onBluetoothBonding ();
		void onCbcMacResult (java.lang.String p0);
		void onConfirmAmountResult (boolean p0);
		void onD20StatusResult (java.lang.String p0);
		void onDeviceFound (android.bluetooth.BluetoothDevice p0);
		void onDoTradeResult (DoTradeResult p0, java.util.Hashtable p1);
		void onEmvICCExceptionData (java.lang.String p0);
		void onEncryptData (java.util.Hashtable p0);
		void onError (Error p0);
		void onFinishMifareCardResult (boolean p0);
		void onGetBuzzerStatusResult (java.lang.String p0);
		void onGetCardNoResult (java.lang.String p0);
		void onGetDevicePubKey (java.lang.String p0);
		void onGetInputAmountResult (boolean p0, java.lang.String p1);
		void onGetKeyCheckValue (java.util.List p0);
		void onGetPosComm (int p0, java.lang.String p1, java.lang.String p2);
		void onGetShutDownTime (java.lang.String p0);
		void onGetSleepModeTime (java.lang.String p0);
		void onLcdShowCustomDisplay (boolean p0);
		void onOperateMifareCardResult (java.util.Hashtable p0);
		void onPinKey_TDES_Result (java.lang.String p0);
		void onQposCertificateInfoResult (java.util.List p0);
		void onQposDoGetTradeLog (java.lang.String p0, java.lang.String p1);
		void onQposDoGetTradeLogNum (java.lang.String p0);
		void onQposDoSetRsaPublicKey (boolean p0);
		void onQposDoTradeLog (boolean p0);
		void onQposGenerateSessionKeysResult (java.util.Hashtable p0);
		void onQposIdResult (java.util.Hashtable p0);
		void onQposInfoResult (java.util.Hashtable p0);
		void onQposInitModeResult (boolean p0);
		void onQposIsCardExist (boolean p0);
		void onQposIsCardExistInOnlineProcess (boolean p0);
		void onQposKsnResult (java.util.Hashtable p0);
		void onQposPinMapSyncResult (boolean p0, boolean p1);
		void onQposRequestPinResult (java.util.List p0, int p1);
		void onQposRequestPinStartResult (java.util.List p0);
		void onQposTestCommandResult (boolean p0, java.lang.String p1);
		void onQposTestSelfCommandResult (boolean p0, java.lang.String p1);
		void onReadBusinessCardResult (boolean p0, java.lang.String p1);
		void onReadGasCardResult (boolean p0, java.lang.String p1);
		void onReadMifareCardResult (java.util.Hashtable p0);
		void onRequestBatchData (java.lang.String p0);
		void onRequestCalculateMac (java.lang.String p0);
		void onRequestDevice ();
		void onRequestDeviceScanFinished ();
		void onRequestDisplay (Display p0);
		void onRequestFinalConfirm ();
		void onRequestGenerateTransportKey (java.util.Hashtable p0);
		void onRequestIsServerConnected ();
		void onRequestNFCBatchData (TransactionResult p0, java.lang.String p1);
		void onRequestNoQposDetected ();
		void onRequestNoQposDetectedUnbond ();
		void onRequestOnlineProcess (java.lang.String p0);
		void onRequestQposConnected ();
		void onRequestQposDisconnected ();
		void onRequestSelectEmvApp (java.util.ArrayList p0);
		void onRequestSendTR31KeyResult (boolean p0);
		void onRequestSetAmount ();
		void onRequestSetPin ();
		void onRequestSignatureResult (byte[] p0);
		void onRequestTime ();
		void onRequestTransactionLog (java.lang.String p0);
		void onRequestTransactionResult (TransactionResult p0);
		void onRequestUpdateKey (java.lang.String p0);
		void onRequestUpdateWorkKeyResult (UpdateInformationResult p0);
		void onRequestWaitingUser ();
		void onRetuenGetTR31Token (java.lang.String p0);
		void onReturnAESTransmissonKeyResult (boolean p0, java.lang.String p1);
		void onReturnAnalyseDigEnvelop (java.lang.String p0);
		void onReturnApduResult (boolean p0, java.lang.String p1, int p2);
		void onReturnBatchSendAPDUResult (java.util.LinkedHashMap p0);
		void onReturnConverEncryptedBlockFormat (java.lang.String p0);
		void onReturnCustomConfigResult (boolean p0, java.lang.String p1);
		void onReturnD20SleepTimeResult (boolean p0);
		void onReturnDoInputCustomStr (boolean p0, java.lang.String p1, java.lang.String p2);
		void onReturnDownloadRsaPublicKey (java.util.HashMap p0);
		void onReturnGetConnectedShutDownTimeResult (java.lang.String p0);
		void onReturnGetCustomEMVListResult (java.util.Map p0);
		void onReturnGetEMVListResult (java.lang.String p0);
		void onReturnGetKeyBoardInputResult (java.lang.String p0);
		void onReturnGetPinInputResult (int p0);
		void onReturnGetPinResult (java.util.Hashtable p0);
		void onReturnGetQuickEmvResult (boolean p0);
		void onReturnMPUCardInfo (java.util.Hashtable p0);
		void onReturnNFCApduResult (boolean p0, java.lang.String p1, int p2);
		void onReturnPowerOffFelicaResult (java.lang.String p0);
		void onReturnPowerOffIccResult (boolean p0);
		void onReturnPowerOffNFCResult (boolean p0);
		void onReturnPowerOnFelicaResult (java.lang.String p0, java.util.Hashtable p1);
		void onReturnPowerOnIccResult (boolean p0, java.lang.String p1, java.lang.String p2, int p3);
		void onReturnPowerOnNFCResult (boolean p0, java.lang.String p1, java.lang.String p2, int p3);
		void onReturnRSAResult (java.lang.String p0);
		void onReturnReversalData (java.lang.String p0);
		void onReturnRsaResult (java.lang.String p0);
		void onReturnSendApduFelicaResult (java.lang.String p0, java.lang.String p1, java.lang.String p2);
		void onReturnSetAESResult (boolean p0, java.lang.String p1);
		void onReturnSetConnectedShutDownTimeResult (boolean p0);
		void onReturnSetMasterKeyResult (boolean p0);
		void onReturnSetSleepTimeResult (boolean p0);
		void onReturnSignature (boolean p0, java.lang.String p1);
		void onReturnUpdateEMVRIDResult (boolean p0);
		void onReturnUpdateEMVResult (boolean p0);
		void onReturnUpdateIPEKResult (boolean p0);
		void onReturniccCashBack (java.util.Hashtable p0);
		void onReturnupdateKeyByTR_31Result (boolean p0);
		void onSearchMifareCardResult (java.util.Hashtable p0);
		void onSetBuzzerResult (boolean p0);
		void onSetBuzzerStatusResult (boolean p0);
		void onSetBuzzerTimeResult (boolean p0);
		void onSetManagementKey (boolean p0);
		void onSetParamsResult (boolean p0, java.util.Hashtable p1);
		void onSetPosBluConfig (boolean p0);
		void onSetSleepModeTime (boolean p0);
		void onSetVendorIDResult (boolean p0, java.util.Hashtable p1);
		void onTradeCancelled ();
		void onUpdateMasterKeyResult (boolean p0, java.util.Hashtable p1);
		void onUpdatePosFirmwareResult (UpdateInformationResult p0);
		void onVerifyMifareCardResult (boolean p0);
		void onWaitingforData (java.lang.String p0);
		void onWriteBusinessCardResult (boolean p0);
		void onWriteGasCardResult (boolean p0);
		void onWriteMifareCardResult (boolean p0);
		void transferMifareData (java.lang.String p0);
		void verifyMifareULData (java.util.Hashtable p0);
		void writeMifareULData (java.lang.String p0);
	}
}
