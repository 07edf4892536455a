/*
 * Keeps a fixed set of on/off switches as static Boolean fields, each starting from a default
 * written in its initializer, and offers a static boolean getter for each one. init reads a Java
 * properties file: the default path, or the path in the vsphereFeatures.cfg system property. It
 * then uses reflection to visit every declared field whose name starts with the shared prefix,
 * strips that prefix to get the property key, and overwrites the field only when the key's value
 * is enabled or disabled. It finishes by printing every switch with its final state to standard
 * output. A switch can be set from the file only if its field carries the prefix, stays static and
 * non-final, and can take a Boolean.
 */
package com.vmware.vim.featurestateswitch;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Every member here is static. Instances carry no state, and each getter reads the one shared copy
 * of its switch.
 */
public class FeatureState
{   
	//Feature Capability fields  

   private static final String FEATURE_PREFIX = "_featureState";

   /**
    * Path that init reads when the JVM system property vsphereFeatures.cfg is unset. Starting the
    * JVM with -DvsphereFeatures.cfg=/tmp/f.cfg makes init read /tmp/f.cfg instead. This name does
    * not begin with the prefix, so the reflection loops skip it.
    */
   private static final String FEATURE_FILE = "/etc/vmware/vsphereFeatures/vsphereFeatures.cfg";

   /**
    * Each prefixed field is one switch. Its initializer is the default, and the text after the
    * 13-character prefix is the exact key looked up in the file, so a line such as
    * AMDIommuIR=enabled sets this field. The field must stay non-final: for a static final field,
    * field.set throws IllegalAccessException, which setFeatureState turns into
    * IllegalStateException. A field whose type cannot take a Boolean, such as String, makes
    * field.set throw IllegalArgumentException, which nothing here catches.
    */
   private static Boolean _featureStateAMDIommuIR = Boolean.FALSE;

   /**
    * With a default of TRUE, this switch stays on unless the file gives ApplianceMonitoring the
    * value disabled. A missing key, or any other value, leaves it on.
    */
   private static Boolean _featureStateApplianceMonitoring = Boolean.TRUE;

   private static Boolean _featureStateAPPLMGMT2017Q2API = Boolean.TRUE;

   /**
    * The switches live in static fields, so there is one state per loaded class. Every caller that
    * reaches this class through the same class loader sees the same values.
    */
   private static Boolean _featureStateAPPLMGMT2017Q3API = Boolean.FALSE;

   private static Boolean _featureStateAsyncNFC = Boolean.TRUE;

   /**
    * With a default of FALSE, this switch turns on only when the file's value for B2B is enabled,
    * in any letter case (ENABLED and Enabled both work).
    */
   private static Boolean _featureStateB2B = Boolean.FALSE;

   private static Boolean _featureStateBackupManagement = Boolean.TRUE;

   private static Boolean _featureStateBAUHAUS_VM_MOID = Boolean.FALSE;

   private static Boolean _featureStateBootBankIncrease = Boolean.FALSE;

   /**
    * The key keeps the field's lower-case start, so the file must spell it bnxtnet. Bnxtnet and
    * BNXTNET do not match, because a Properties lookup is an exact, case-sensitive string match.
    */
   private static Boolean _featureStatebnxtnet = Boolean.TRUE;

   /**
    * The whole suffix after the prefix, underscores included, is the key. This switch and bnxtnet
    * are therefore independent, and setting bnxtnet does not touch this one.
    */
   private static Boolean _featureStatebnxtnet_unstable = Boolean.FALSE;

   private static Boolean _featureStatebnxtroce = Boolean.FALSE;

   private static Boolean _featureStateCBRC2 = Boolean.TRUE;

   private static Boolean _featureStateCertificateManagement = Boolean.FALSE;

   private static Boolean _featureStateCL_OVA_Support = Boolean.FALSE;

   private static Boolean _featureStateCL_Native_VMTX = Boolean.FALSE;

   private static Boolean _featureStateCL_Native_VMTX_Phase2 = Boolean.FALSE;

   /**
    * Words such as Disabled inside a key are only part of its name. CM_Disabled=enabled turns this
    * switch on, and getCM_Disabled then returns true.
    */
   private static Boolean _featureStateCM_Disabled = Boolean.FALSE;

   private static Boolean _featureStateComputePolicy = Boolean.FALSE;

   /**
    * Nothing in this class ties one switch to another. ComputePolicyV2 can be enabled while
    * ComputePolicy stays off, because each field is read from its own key.
    */
   private static Boolean _featureStateComputePolicyV2 = Boolean.FALSE;

   private static Boolean _featureStateCoreStorage_4knDevSupport = Boolean.TRUE;

   private static Boolean _featureStateCross_Domain_Repoint = Boolean.TRUE;

   private static Boolean _featureStatecswitchVSS = Boolean.TRUE;

   private static Boolean _featureStateCS_512eSoftwareEmulation = Boolean.TRUE;

   private static Boolean _featureStateCustomAttributesUi = Boolean.TRUE;

   private static Boolean _featureStatedcbConfig = Boolean.FALSE;

   private static Boolean _featureStateDeferHistoryImport = Boolean.TRUE;

   private static Boolean _featureStateDirectModuleLoading = Boolean.FALSE;

   private static Boolean _featureStateDPM_V2 = Boolean.FALSE;

   private static Boolean _featureStateEAM_VUM_Integration = Boolean.TRUE;

   private static Boolean _featureStateEditHaUIEnhancements = Boolean.TRUE;

   private static Boolean _featureStateelxiscsi = Boolean.TRUE;

   private static Boolean _featureStateEmbeddedLinkMode = Boolean.TRUE;

   /**
    * The doubled e is where the prefix ends and the key begins; the key the file must use is
    * eSwap.
    */
   private static Boolean _featureStateeSwap = Boolean.FALSE;

   private static Boolean _featureStateFastHostMMAlgo = Boolean.TRUE;

   private static Boolean _featureStateFastUpgrade = Boolean.FALSE;

   private static Boolean _featureStateFBBR_INCREMENTAL = Boolean.FALSE;

   private static Boolean _featureStateFCD_SNAPSHOT = Boolean.TRUE;

   private static Boolean _featureStateFCD_SPBM_Policy = Boolean.TRUE;

   private static Boolean _featureStateFCD_Deletion_Option = Boolean.TRUE;

   private static Boolean _featureStateFCD_VMcrypt = Boolean.FALSE;

   private static Boolean _featureStateFCD_VSAN = Boolean.TRUE;

   private static Boolean _featureStateFPGA = Boolean.FALSE;

   private static Boolean _featureStateFT_DRS_METRO_CLUSTER = Boolean.FALSE;

   private static Boolean _featureStateFT_EFI_SUPPORT = Boolean.TRUE;

   private static Boolean _featureStateFT_INTEROP_VMCP = Boolean.TRUE;

   private static Boolean _featureStateFT_VBS_SUPPORT = Boolean.FALSE;

   private static Boolean _featureStateFT_VCPU_MEM_LIMITS = Boolean.TRUE;

   private static Boolean _featureStategfms = Boolean.FALSE;

   private static Boolean _featureStatehardwareV14_vbs = Boolean.TRUE;

   private static Boolean _featureStatehardwareV14_vvtd = Boolean.TRUE;

   private static Boolean _featureStateHARemotePlacementEngine = Boolean.FALSE;

   private static Boolean _featureStateHBRPerformance = Boolean.FALSE;

   private static Boolean _featureStateHBR_VMcrypt_INTEROP = Boolean.TRUE;

   private static Boolean _featureStateHCI = Boolean.FALSE;

   private static Boolean _featureStateHostUpgradeAutoReconnect = Boolean.FALSE;

   private static Boolean _featureStateHPDropDownMenu = Boolean.TRUE;

   private static Boolean _featureStateHPEngineService = Boolean.FALSE;

   private static Boolean _featureStateHPEngineParallel = Boolean.FALSE;

   private static Boolean _featureStateHPExtPlugins = Boolean.FALSE;

   private static Boolean _featureStateHPNSXStateless = Boolean.FALSE;

   private static Boolean _featureStateHPP = Boolean.TRUE;

   private static Boolean _featureStateHPValidationWarning = Boolean.FALSE;

   private static Boolean _featureStateHWv13 = Boolean.TRUE;

   private static Boolean _featureStateHWv14 = Boolean.TRUE;

   private static Boolean _featureStateHybridEvc = Boolean.FALSE;

   private static Boolean _featureStateHybridVC = Boolean.FALSE;

   private static Boolean _featureStateHybridVC_V2 = Boolean.FALSE;

   private static Boolean _featureStateiavmd = Boolean.TRUE;

   private static Boolean _featureStateInjectVsanCapabilities = Boolean.FALSE;

   private static Boolean _featureStateinotify = Boolean.FALSE;

   private static Boolean _featureStateInstantClone = Boolean.TRUE;

   /**
    * Keys match as whole strings, not as prefixes. InstantClone=disabled changes only the field
    * above, and leaves InstantClone2 and InstantCloneGosc alone.
    */
   private static Boolean _featureStateInstantClone2 = Boolean.TRUE;

   private static Boolean _featureStateInstantCloneGosc = Boolean.FALSE;

   private static Boolean _featureStateIntelligentCeipPlatform = Boolean.TRUE;

   private static Boolean _featureStateIO_FILTERS3 = Boolean.FALSE;

   private static Boolean _featureStateIpfixPrivilege = Boolean.FALSE;

   private static Boolean _featureStateIPv6PeerDns = Boolean.TRUE;

   private static Boolean _featureStateiSCSI_NSX = Boolean.TRUE;

   private static Boolean _featureStateiser = Boolean.TRUE;

   private static Boolean _featureStateiser_unstable = Boolean.FALSE;

   private static Boolean _featureStateLiveRefresh = Boolean.FALSE;

   private static Boolean _featureStateLoadEsx = Boolean.TRUE;

   private static Boolean _featureStateLookupService_GA1_Compat = Boolean.FALSE;

   private static Boolean _featureStateLookupService_V1_5 = Boolean.FALSE;

   private static Boolean _featureStateLookupService_V2 = Boolean.FALSE;

   private static Boolean _featureStatelsi_msgpt35 = Boolean.TRUE;

   private static Boolean _featureStatelsi_msgpt35_unstable = Boolean.FALSE;

   private static Boolean _featureStatelsi_msgpt3_unstable = Boolean.FALSE;

   private static Boolean _featureStateMemSchedGenericAPI = Boolean.FALSE;

   private static Boolean _featureStateMirror_Netstack = Boolean.TRUE;

   private static Boolean _featureStateNativeBrowserFileTransfer = Boolean.TRUE;

   private static Boolean _featureStateNBD_AIO = Boolean.TRUE;

   private static Boolean _featureStateNetSchedHClkMQVnic = Boolean.TRUE;

   private static Boolean _featureStateNewCPUDeprecation = Boolean.TRUE;

   /**
    * As with CM_Disabled, the word DISABLED is just part of the key. The file turns this switch on
    * with NFC_DISABLED_IN_VPXA=enabled.
    */
   private static Boolean _featureStateNFC_DISABLED_IN_VPXA = Boolean.FALSE;

   private static Boolean _featureStatenfnic = Boolean.FALSE;

   private static Boolean _featureStateNFS41_KRB5I = Boolean.TRUE;

   private static Boolean _featureStateNFS41_VMKCRYPTO = Boolean.FALSE;

   private static Boolean _featureStateNFS_AES = Boolean.TRUE;

   private static Boolean _featureStateNFS_SWMR_LOCK = Boolean.FALSE;

   private static Boolean _featureStateNicMgmt_Set = Boolean.TRUE;

   private static Boolean _featureStateNIOCDynInfraRP = Boolean.TRUE;

   private static Boolean _featureStatenmlx4_core_unstable = Boolean.FALSE;

   private static Boolean _featureStatenmlx4_en_unstable = Boolean.FALSE;

   private static Boolean _featureStatenmlx4_rdma_unstable = Boolean.FALSE;

   private static Boolean _featureStatenmlx5_core_unstable = Boolean.FALSE;

   private static Boolean _featureStatenmlx5_rdma = Boolean.TRUE;

   private static Boolean _featureStatenmlx5_rdma_unstable = Boolean.FALSE;

   private static Boolean _featureStateNVME_NS_MGMT = Boolean.TRUE;

   private static Boolean _featureStatenvmxnet3_unstable = Boolean.FALSE;

   private static Boolean _featureStateOneGbPage = Boolean.TRUE;

   private static Boolean _featureStateOneKVolumes = Boolean.TRUE;

   private static Boolean _featureStateOnlinePromoteDisks = Boolean.TRUE;

   private static Boolean _featureStateOpaqueSwitchMigration = Boolean.TRUE;

   private static Boolean _featureStatePBCACHE_NLRU = Boolean.TRUE;

   private static Boolean _featureStatePerVmEvc = Boolean.TRUE;

   private static Boolean _featureStatePetronas = Boolean.FALSE;

   private static Boolean _featureStatePG_CHECKSUM = Boolean.FALSE;

   private static Boolean _featureStatePG_WAL_ARCHIVE = Boolean.TRUE;

   private static Boolean _featureStatePG_WAL_RESTORE = Boolean.FALSE;

   private static Boolean _featureStatePMem = Boolean.TRUE;

   private static Boolean _featureStatePMemDisk = Boolean.TRUE;

   private static Boolean _featureStatePMemPlatform = Boolean.FALSE;

   private static Boolean _featureStatePMemV2 = Boolean.FALSE;

   private static Boolean _featureStatePMT8102_16TB = Boolean.TRUE;

   private static Boolean _featureStatePNIDChange = Boolean.FALSE;

   private static Boolean _featureStatePod = Boolean.FALSE;

   private static Boolean _featureStatePodClusterConfig = Boolean.FALSE;

   private static Boolean _featureStatePreemptibleSyscalls = Boolean.FALSE;

   private static Boolean _featureStatePrepareVmsForSanOnly = Boolean.FALSE;

   private static Boolean _featureStatePUSH_TELEMETRY = Boolean.TRUE;

   private static Boolean _featureStatePVSCSI_256Devices = Boolean.TRUE;

   private static Boolean _featureStateqcnic = Boolean.TRUE;

   private static Boolean _featureStateqedentv_unstable = Boolean.FALSE;

   private static Boolean _featureStateqedrntv = Boolean.FALSE;

   private static Boolean _featureStateqfle3_unstable = Boolean.FALSE;

   private static Boolean _featureStateqfle3i = Boolean.TRUE;

   private static Boolean _featureStateqfle3f = Boolean.TRUE;

   private static Boolean _featureStateQSCounterMappingRemoval = Boolean.FALSE;

   private static Boolean _featureStateRDMA_SRQ = Boolean.TRUE;

   private static Boolean _featureStateRDMA_UI = Boolean.TRUE;

   private static Boolean _featureStateRemoveWFMPowerOn = Boolean.TRUE;

   private static Boolean _featureStateRES_EXHAUSTION = Boolean.TRUE;

   private static Boolean _featureStateSESPARSE_AUTOUNMAP = Boolean.TRUE;

   private static Boolean _featureStatesfvmk = Boolean.FALSE;

   private static Boolean _featureStateSGX = Boolean.FALSE;

   private static Boolean _featureStateSIOC_UserWorld = Boolean.FALSE;

   private static Boolean _featureStateSMART_ENHANCEMENT = Boolean.FALSE;

   private static Boolean _featureStatesmartpqi = Boolean.TRUE;

   private static Boolean _featureStateSnowMotion = Boolean.FALSE;

   private static Boolean _featureStateSoftNUMA = Boolean.FALSE;

   private static Boolean _featureStateSRIOV_NFV = Boolean.TRUE;

   private static Boolean _featureStateSRIOV_POOLS = Boolean.FALSE;

   private static Boolean _featureStateSPBM_VAPI_SHIM1 = Boolean.TRUE;

   private static Boolean _featureStateSSLCertificateManagement = Boolean.FALSE;

   private static Boolean _featureStateStatsRegistry = Boolean.FALSE;

   private static Boolean _featureStateSyslogManagementAPI = Boolean.TRUE;

   private static Boolean _featureStateThirdPartyDvsRemoval = Boolean.TRUE;

   private static Boolean _featureStateTLSv12Default = Boolean.TRUE;

   private static Boolean _featureStateTPM20 = Boolean.TRUE;

   private static Boolean _featureStateTrustManagement = Boolean.FALSE;

   private static Boolean _featureStateUI_Multi_AZ = Boolean.FALSE;

   private static Boolean _featureStateUI_TELEMETRY_ENH = Boolean.TRUE;

   private static Boolean _featureStateUSBquirk = Boolean.TRUE;

   private static Boolean _featureStateUPITHostCapability = Boolean.FALSE;

   private static Boolean _featureStateUpdateAPI2017 = Boolean.TRUE;

   private static Boolean _featureStateVADP_FCD = Boolean.TRUE;

   private static Boolean _featureStateVADP_QueryAllocatedBlocks = Boolean.TRUE;

   private static Boolean _featureStateVASA3 = Boolean.TRUE;

   private static Boolean _featureStateVCDB_UI = Boolean.TRUE;

   private static Boolean _featureStateVC_Alarms_B2B_Upgrade = Boolean.FALSE;

   private static Boolean _featureStateVC_Events_BurstFilter = Boolean.FALSE;

   private static Boolean _featureStateVC_Events_LevelFilter = Boolean.FALSE;

   private static Boolean _featureStateVC_Events_Retention = Boolean.TRUE;

   private static Boolean _featureStateVC_VAPI_Guest = Boolean.TRUE;

   private static Boolean _featureStateVC_VAPI_Shim2 = Boolean.FALSE;

   private static Boolean _featureStateVC_SecureHeartbeat = Boolean.TRUE;

   private static Boolean _featureStateVCHA_Embedded = Boolean.TRUE;

   private static Boolean _featureStateVCInstallAPI = Boolean.TRUE;

   private static Boolean _featureStateVCMigrateAPI = Boolean.FALSE;

   private static Boolean _featureStateVCSA_LOG_FORWARDING = Boolean.FALSE;

   private static Boolean _featureStateVCSA_SSH_ACCESS_EVENT = Boolean.FALSE;

   private static Boolean _featureStateVCUpgradeAPI = Boolean.TRUE;

   private static Boolean _featureStateVDDK_PHONEHOME = Boolean.TRUE;

   private static Boolean _featureStateVDFS = Boolean.FALSE;

   private static Boolean _featureStateVMAFD_ESX = Boolean.FALSE;

   private static Boolean _featureStateVMBackupGenericManifest = Boolean.TRUE;

   private static Boolean _featureStateVMConsoleUser = Boolean.TRUE;

   private static Boolean _featureStateVMcrypt2 = Boolean.TRUE;

   private static Boolean _featureStateVMcryptNext = Boolean.FALSE;

   private static Boolean _featureStateVMDIR_HealthManagement = Boolean.FALSE;

   private static Boolean _featureStateVMDIR_SimplifiedReplication = Boolean.FALSE;

   private static Boolean _featureStateVMFork = Boolean.FALSE;

   private static Boolean _featureStateVMFS6 = Boolean.TRUE;

   private static Boolean _featureStateVMIOP_CHECKPOINT = Boolean.TRUE;

   private static Boolean _featureStateVMIOP_MIGRATE = Boolean.FALSE;

   private static Boolean _featureStatevmkfcoe = Boolean.TRUE;

   private static Boolean _featureStateVMLM_TELEMETRY = Boolean.FALSE;

   private static Boolean _featureStateVMODL_VASA = Boolean.TRUE;

   private static Boolean _featureStatevmConnectionControl = Boolean.FALSE;

   private static Boolean _featureStateVNVME_Milestone_1_1 = Boolean.TRUE;

   private static Boolean _featureStateVNVME_Milestone_2 = Boolean.FALSE;

   private static Boolean _featureStateVpxdUser = Boolean.TRUE;

   private static Boolean _featureStateVpxdVapiServices = Boolean.FALSE;

   private static Boolean _featureStateVpxLockThreshold_Baseline = Boolean.FALSE;

   private static Boolean _featureStateVRDMA_ROCEV2 = Boolean.TRUE;

   private static Boolean _featureStateVSAN_CoreDump = Boolean.FALSE;

   private static Boolean _featureStateVSAN_Dps = Boolean.TRUE;

   private static Boolean _featureStateVSAN_Encryption = Boolean.FALSE;

   private static Boolean _featureStateVSAN_HostAffinity = Boolean.TRUE;

   private static Boolean _featureStateVSAN_MultipleDatastore = Boolean.TRUE;

   private static Boolean _featureStateVSAN_UNMAP = Boolean.FALSE;

   private static Boolean _featureStateVsanAwareDrsV1 = Boolean.FALSE;

   private static Boolean _featureStateVsanEncrypt = Boolean.FALSE;

   private static Boolean _featureStatevswitchConvergence = Boolean.TRUE;

   private static Boolean _featureStateVUM_VA_Removal = Boolean.TRUE;

   private static Boolean _featureStateVVOL_MSCS_SUPPORT = Boolean.TRUE;

   private static Boolean _featureStateVMFS3_EOL = Boolean.TRUE;

   private static Boolean _featureStateVMFS6_UNMAP_BANDWIDTH = Boolean.TRUE;

   private static Boolean _featureStateXCOPY_ARRAY_REPORTED = Boolean.TRUE;

   /**
    * To add a switch, declare another prefixed field with its default. setFeatureState and
    * printFeatures pick it up with no registration step, but its getter has to be written by hand.
    */
   private static Boolean _featureStateXVC_Mixed_Version = Boolean.FALSE;

   /**
    * Getters unbox the field. This cannot throw, because every field starts non-null and
    * setFeatureState writes only non-null values. A getter returns the compiled default until init
    * runs, and afterwards the value the latest init applied.
    */
   public static boolean getAMDIommuIR() {return _featureStateAMDIommuIR; }

   public static boolean getApplianceMonitoring() {return _featureStateApplianceMonitoring; }

   public static boolean getAPPLMGMT2017Q2API() {return _featureStateAPPLMGMT2017Q2API; }

   public static boolean getAPPLMGMT2017Q3API() {return _featureStateAPPLMGMT2017Q3API; }

   public static boolean getAsyncNFC() {return _featureStateAsyncNFC; }

   public static boolean getB2B() {return _featureStateB2B; }

   public static boolean getBackupManagement() {return _featureStateBackupManagement; }

   public static boolean getBAUHAUS_VM_MOID() {return _featureStateBAUHAUS_VM_MOID; }

   public static boolean getBootBankIncrease() {return _featureStateBootBankIncrease; }

   /**
    * A getter's name is get followed by the key as written, lower-case start included, which is
    * why this one is getbnxtnet and not getBnxtnet.
    */
   public static boolean getbnxtnet() {return _featureStatebnxtnet; }

   public static boolean getbnxtnet_unstable() {return _featureStatebnxtnet_unstable; }

   public static boolean getbnxtroce() {return _featureStatebnxtroce; }

   public static boolean getCBRC2() {return _featureStateCBRC2; }

   public static boolean getCertificateManagement() {return _featureStateCertificateManagement; }

   public static boolean getCL_OVA_Support() {return _featureStateCL_OVA_Support; }

   public static boolean getCL_Native_VMTX() {return _featureStateCL_Native_VMTX; }

   public static boolean getCL_Native_VMTX_Phase2() {return _featureStateCL_Native_VMTX_Phase2; }

   public static boolean getCM_Disabled() {return _featureStateCM_Disabled; }

   public static boolean getComputePolicy() {return _featureStateComputePolicy; }

   public static boolean getComputePolicyV2() {return _featureStateComputePolicyV2; }

   public static boolean getCoreStorage_4knDevSupport() {return _featureStateCoreStorage_4knDevSupport; }

   public static boolean getCross_Domain_Repoint() {return _featureStateCross_Domain_Repoint; }

   public static boolean getcswitchVSS() {return _featureStatecswitchVSS; }

   public static boolean getCS_512eSoftwareEmulation() {return _featureStateCS_512eSoftwareEmulation; }

   public static boolean getCustomAttributesUi() {return _featureStateCustomAttributesUi; }

   public static boolean getdcbConfig() {return _featureStatedcbConfig; }

   public static boolean getDeferHistoryImport() {return _featureStateDeferHistoryImport; }

   public static boolean getDirectModuleLoading() {return _featureStateDirectModuleLoading; }

   public static boolean getDPM_V2() {return _featureStateDPM_V2; }

   public static boolean getEAM_VUM_Integration() {return _featureStateEAM_VUM_Integration; }

   public static boolean getEditHaUIEnhancements() {return _featureStateEditHaUIEnhancements; }

   public static boolean getelxiscsi() {return _featureStateelxiscsi; }

   public static boolean getEmbeddedLinkMode() {return _featureStateEmbeddedLinkMode; }

   public static boolean geteSwap() {return _featureStateeSwap; }

   public static boolean getFastHostMMAlgo() {return _featureStateFastHostMMAlgo; }

   public static boolean getFastUpgrade() {return _featureStateFastUpgrade; }

   public static boolean getFBBR_INCREMENTAL() {return _featureStateFBBR_INCREMENTAL; }

   public static boolean getFCD_SNAPSHOT() {return _featureStateFCD_SNAPSHOT; }

   public static boolean getFCD_SPBM_Policy() {return _featureStateFCD_SPBM_Policy; }

   public static boolean getFCD_Deletion_Option() {return _featureStateFCD_Deletion_Option; }

   public static boolean getFCD_VMcrypt() {return _featureStateFCD_VMcrypt; }

   public static boolean getFCD_VSAN() {return _featureStateFCD_VSAN; }

   public static boolean getFPGA() {return _featureStateFPGA; }

   public static boolean getFT_DRS_METRO_CLUSTER() {return _featureStateFT_DRS_METRO_CLUSTER; }

   public static boolean getFT_EFI_SUPPORT() {return _featureStateFT_EFI_SUPPORT; }

   public static boolean getFT_INTEROP_VMCP() {return _featureStateFT_INTEROP_VMCP; }

   public static boolean getFT_VBS_SUPPORT() {return _featureStateFT_VBS_SUPPORT; }

   public static boolean getFT_VCPU_MEM_LIMITS() {return _featureStateFT_VCPU_MEM_LIMITS; }

   public static boolean getgfms() {return _featureStategfms; }

   public static boolean gethardwareV14_vbs() {return _featureStatehardwareV14_vbs; }

   public static boolean gethardwareV14_vvtd() {return _featureStatehardwareV14_vvtd; }

   public static boolean getHARemotePlacementEngine() {return _featureStateHARemotePlacementEngine; }

   public static boolean getHBRPerformance() {return _featureStateHBRPerformance; }

   public static boolean getHBR_VMcrypt_INTEROP() {return _featureStateHBR_VMcrypt_INTEROP; }

   public static boolean getHCI() {return _featureStateHCI; }

   public static boolean getHostUpgradeAutoReconnect() {return _featureStateHostUpgradeAutoReconnect; }

   public static boolean getHPDropDownMenu() {return _featureStateHPDropDownMenu; }

   public static boolean getHPEngineService() {return _featureStateHPEngineService; }

   public static boolean getHPEngineParallel() {return _featureStateHPEngineParallel; }

   public static boolean getHPExtPlugins() {return _featureStateHPExtPlugins; }

   public static boolean getHPNSXStateless() {return _featureStateHPNSXStateless; }

   public static boolean getHPP() {return _featureStateHPP; }

   public static boolean getHPValidationWarning() {return _featureStateHPValidationWarning; }

   public static boolean getHWv13() {return _featureStateHWv13; }

   public static boolean getHWv14() {return _featureStateHWv14; }

   public static boolean getHybridEvc() {return _featureStateHybridEvc; }

   public static boolean getHybridVC() {return _featureStateHybridVC; }

   public static boolean getHybridVC_V2() {return _featureStateHybridVC_V2; }

   public static boolean getiavmd() {return _featureStateiavmd; }

   public static boolean getInjectVsanCapabilities() {return _featureStateInjectVsanCapabilities; }

   public static boolean getinotify() {return _featureStateinotify; }

   public static boolean getInstantClone() {return _featureStateInstantClone; }

   public static boolean getInstantClone2() {return _featureStateInstantClone2; }

   public static boolean getInstantCloneGosc() {return _featureStateInstantCloneGosc; }

   public static boolean getIntelligentCeipPlatform() {return _featureStateIntelligentCeipPlatform; }

   public static boolean getIO_FILTERS3() {return _featureStateIO_FILTERS3; }

   public static boolean getIpfixPrivilege() {return _featureStateIpfixPrivilege; }

   public static boolean getIPv6PeerDns() {return _featureStateIPv6PeerDns; }

   public static boolean getiSCSI_NSX() {return _featureStateiSCSI_NSX; }

   public static boolean getiser() {return _featureStateiser; }

   public static boolean getiser_unstable() {return _featureStateiser_unstable; }

   public static boolean getLiveRefresh() {return _featureStateLiveRefresh; }

   public static boolean getLoadEsx() {return _featureStateLoadEsx; }

   public static boolean getLookupService_GA1_Compat() {return _featureStateLookupService_GA1_Compat; }

   public static boolean getLookupService_V1_5() {return _featureStateLookupService_V1_5; }

   public static boolean getLookupService_V2() {return _featureStateLookupService_V2; }

   public static boolean getlsi_msgpt35() {return _featureStatelsi_msgpt35; }

   public static boolean getlsi_msgpt35_unstable() {return _featureStatelsi_msgpt35_unstable; }

   public static boolean getlsi_msgpt3_unstable() {return _featureStatelsi_msgpt3_unstable; }

   public static boolean getMemSchedGenericAPI() {return _featureStateMemSchedGenericAPI; }

   public static boolean getMirror_Netstack() {return _featureStateMirror_Netstack; }

   public static boolean getNativeBrowserFileTransfer() {return _featureStateNativeBrowserFileTransfer; }

   public static boolean getNBD_AIO() {return _featureStateNBD_AIO; }

   public static boolean getNetSchedHClkMQVnic() {return _featureStateNetSchedHClkMQVnic; }

   public static boolean getNewCPUDeprecation() {return _featureStateNewCPUDeprecation; }

   public static boolean getNFC_DISABLED_IN_VPXA() {return _featureStateNFC_DISABLED_IN_VPXA; }

   public static boolean getnfnic() {return _featureStatenfnic; }

   public static boolean getNFS41_KRB5I() {return _featureStateNFS41_KRB5I; }

   public static boolean getNFS41_VMKCRYPTO() {return _featureStateNFS41_VMKCRYPTO; }

   public static boolean getNFS_AES() {return _featureStateNFS_AES; }

   public static boolean getNFS_SWMR_LOCK() {return _featureStateNFS_SWMR_LOCK; }

   public static boolean getNicMgmt_Set() {return _featureStateNicMgmt_Set; }

   public static boolean getNIOCDynInfraRP() {return _featureStateNIOCDynInfraRP; }

   public static boolean getnmlx4_core_unstable() {return _featureStatenmlx4_core_unstable; }

   public static boolean getnmlx4_en_unstable() {return _featureStatenmlx4_en_unstable; }

   public static boolean getnmlx4_rdma_unstable() {return _featureStatenmlx4_rdma_unstable; }

   public static boolean getnmlx5_core_unstable() {return _featureStatenmlx5_core_unstable; }

   public static boolean getnmlx5_rdma() {return _featureStatenmlx5_rdma; }

   public static boolean getnmlx5_rdma_unstable() {return _featureStatenmlx5_rdma_unstable; }

   public static boolean getNVME_NS_MGMT() {return _featureStateNVME_NS_MGMT; }

   public static boolean getnvmxnet3_unstable() {return _featureStatenvmxnet3_unstable; }

   public static boolean getOneGbPage() {return _featureStateOneGbPage; }

   public static boolean getOneKVolumes() {return _featureStateOneKVolumes; }

   public static boolean getOnlinePromoteDisks() {return _featureStateOnlinePromoteDisks; }

   public static boolean getOpaqueSwitchMigration() {return _featureStateOpaqueSwitchMigration; }

   public static boolean getPBCACHE_NLRU() {return _featureStatePBCACHE_NLRU; }

   public static boolean getPerVmEvc() {return _featureStatePerVmEvc; }

   public static boolean getPetronas() {return _featureStatePetronas; }

   public static boolean getPG_CHECKSUM() {return _featureStatePG_CHECKSUM; }

   public static boolean getPG_WAL_ARCHIVE() {return _featureStatePG_WAL_ARCHIVE; }

   public static boolean getPG_WAL_RESTORE() {return _featureStatePG_WAL_RESTORE; }

   public static boolean getPMem() {return _featureStatePMem; }

   public static boolean getPMemDisk() {return _featureStatePMemDisk; }

   public static boolean getPMemPlatform() {return _featureStatePMemPlatform; }

   public static boolean getPMemV2() {return _featureStatePMemV2; }

   public static boolean getPMT8102_16TB() {return _featureStatePMT8102_16TB; }

   public static boolean getPNIDChange() {return _featureStatePNIDChange; }

   public static boolean getPod() {return _featureStatePod; }

   public static boolean getPodClusterConfig() {return _featureStatePodClusterConfig; }

   public static boolean getPreemptibleSyscalls() {return _featureStatePreemptibleSyscalls; }

   public static boolean getPrepareVmsForSanOnly() {return _featureStatePrepareVmsForSanOnly; }

   public static boolean getPUSH_TELEMETRY() {return _featureStatePUSH_TELEMETRY; }

   public static boolean getPVSCSI_256Devices() {return _featureStatePVSCSI_256Devices; }

   public static boolean getqcnic() {return _featureStateqcnic; }

   public static boolean getqedentv_unstable() {return _featureStateqedentv_unstable; }

   public static boolean getqedrntv() {return _featureStateqedrntv; }

   public static boolean getqfle3_unstable() {return _featureStateqfle3_unstable; }

   public static boolean getqfle3i() {return _featureStateqfle3i; }

   public static boolean getqfle3f() {return _featureStateqfle3f; }

   public static boolean getQSCounterMappingRemoval() {return _featureStateQSCounterMappingRemoval; }

   public static boolean getRDMA_SRQ() {return _featureStateRDMA_SRQ; }

   public static boolean getRDMA_UI() {return _featureStateRDMA_UI; }

   public static boolean getRemoveWFMPowerOn() {return _featureStateRemoveWFMPowerOn; }

   public static boolean getRES_EXHAUSTION() {return _featureStateRES_EXHAUSTION; }

   public static boolean getSESPARSE_AUTOUNMAP() {return _featureStateSESPARSE_AUTOUNMAP; }

   public static boolean getsfvmk() {return _featureStatesfvmk; }

   public static boolean getSGX() {return _featureStateSGX; }

   public static boolean getSIOC_UserWorld() {return _featureStateSIOC_UserWorld; }

   public static boolean getSMART_ENHANCEMENT() {return _featureStateSMART_ENHANCEMENT; }

   public static boolean getsmartpqi() {return _featureStatesmartpqi; }

   public static boolean getSnowMotion() {return _featureStateSnowMotion; }

   public static boolean getSoftNUMA() {return _featureStateSoftNUMA; }

   public static boolean getSRIOV_NFV() {return _featureStateSRIOV_NFV; }

   public static boolean getSRIOV_POOLS() {return _featureStateSRIOV_POOLS; }

   public static boolean getSPBM_VAPI_SHIM1() {return _featureStateSPBM_VAPI_SHIM1; }

   public static boolean getSSLCertificateManagement() {return _featureStateSSLCertificateManagement; }

   public static boolean getStatsRegistry() {return _featureStateStatsRegistry; }

   public static boolean getSyslogManagementAPI() {return _featureStateSyslogManagementAPI; }

   public static boolean getThirdPartyDvsRemoval() {return _featureStateThirdPartyDvsRemoval; }

   public static boolean getTLSv12Default() {return _featureStateTLSv12Default; }

   public static boolean getTPM20() {return _featureStateTPM20; }

   public static boolean getTrustManagement() {return _featureStateTrustManagement; }

   public static boolean getUI_Multi_AZ() {return _featureStateUI_Multi_AZ; }

   public static boolean getUI_TELEMETRY_ENH() {return _featureStateUI_TELEMETRY_ENH; }

   public static boolean getUSBquirk() {return _featureStateUSBquirk; }

   public static boolean getUPITHostCapability() {return _featureStateUPITHostCapability; }

   public static boolean getUpdateAPI2017() {return _featureStateUpdateAPI2017; }

   public static boolean getVADP_FCD() {return _featureStateVADP_FCD; }

   public static boolean getVADP_QueryAllocatedBlocks() {return _featureStateVADP_QueryAllocatedBlocks; }

   public static boolean getVASA3() {return _featureStateVASA3; }

   public static boolean getVCDB_UI() {return _featureStateVCDB_UI; }

   public static boolean getVC_Alarms_B2B_Upgrade() {return _featureStateVC_Alarms_B2B_Upgrade; }

   public static boolean getVC_Events_BurstFilter() {return _featureStateVC_Events_BurstFilter; }

   public static boolean getVC_Events_LevelFilter() {return _featureStateVC_Events_LevelFilter; }

   public static boolean getVC_Events_Retention() {return _featureStateVC_Events_Retention; }

   public static boolean getVC_VAPI_Guest() {return _featureStateVC_VAPI_Guest; }

   public static boolean getVC_VAPI_Shim2() {return _featureStateVC_VAPI_Shim2; }

   public static boolean getVC_SecureHeartbeat() {return _featureStateVC_SecureHeartbeat; }

   public static boolean getVCHA_Embedded() {return _featureStateVCHA_Embedded; }

   public static boolean getVCInstallAPI() {return _featureStateVCInstallAPI; }

   public static boolean getVCMigrateAPI() {return _featureStateVCMigrateAPI; }

   public static boolean getVCSA_LOG_FORWARDING() {return _featureStateVCSA_LOG_FORWARDING; }

   public static boolean getVCSA_SSH_ACCESS_EVENT() {return _featureStateVCSA_SSH_ACCESS_EVENT; }

   public static boolean getVCUpgradeAPI() {return _featureStateVCUpgradeAPI; }

   public static boolean getVDDK_PHONEHOME() {return _featureStateVDDK_PHONEHOME; }

   public static boolean getVDFS() {return _featureStateVDFS; }

   public static boolean getVMAFD_ESX() {return _featureStateVMAFD_ESX; }

   public static boolean getVMBackupGenericManifest() {return _featureStateVMBackupGenericManifest; }

   public static boolean getVMConsoleUser() {return _featureStateVMConsoleUser; }

   public static boolean getVMcrypt2() {return _featureStateVMcrypt2; }

   public static boolean getVMcryptNext() {return _featureStateVMcryptNext; }

   public static boolean getVMDIR_HealthManagement() {return _featureStateVMDIR_HealthManagement; }

   public static boolean getVMDIR_SimplifiedReplication() {return _featureStateVMDIR_SimplifiedReplication; }

   public static boolean getVMFork() {return _featureStateVMFork; }

   public static boolean getVMFS6() {return _featureStateVMFS6; }

   public static boolean getVMIOP_CHECKPOINT() {return _featureStateVMIOP_CHECKPOINT; }

   public static boolean getVMIOP_MIGRATE() {return _featureStateVMIOP_MIGRATE; }

   public static boolean getvmkfcoe() {return _featureStatevmkfcoe; }

   public static boolean getVMLM_TELEMETRY() {return _featureStateVMLM_TELEMETRY; }

   public static boolean getVMODL_VASA() {return _featureStateVMODL_VASA; }

   public static boolean getvmConnectionControl() {return _featureStatevmConnectionControl; }

   public static boolean getVNVME_Milestone_1_1() {return _featureStateVNVME_Milestone_1_1; }

   public static boolean getVNVME_Milestone_2() {return _featureStateVNVME_Milestone_2; }

   public static boolean getVpxdUser() {return _featureStateVpxdUser; }

   public static boolean getVpxdVapiServices() {return _featureStateVpxdVapiServices; }

   public static boolean getVpxLockThreshold_Baseline() {return _featureStateVpxLockThreshold_Baseline; }

   public static boolean getVRDMA_ROCEV2() {return _featureStateVRDMA_ROCEV2; }

   public static boolean getVSAN_CoreDump() {return _featureStateVSAN_CoreDump; }

   public static boolean getVSAN_Dps() {return _featureStateVSAN_Dps; }

   public static boolean getVSAN_Encryption() {return _featureStateVSAN_Encryption; }

   public static boolean getVSAN_HostAffinity() {return _featureStateVSAN_HostAffinity; }

   public static boolean getVSAN_MultipleDatastore() {return _featureStateVSAN_MultipleDatastore; }

   public static boolean getVSAN_UNMAP() {return _featureStateVSAN_UNMAP; }

   public static boolean getVsanAwareDrsV1() {return _featureStateVsanAwareDrsV1; }

   public static boolean getVsanEncrypt() {return _featureStateVsanEncrypt; }

   public static boolean getvswitchConvergence() {return _featureStatevswitchConvergence; }

   public static boolean getVUM_VA_Removal() {return _featureStateVUM_VA_Removal; }

   public static boolean getVVOL_MSCS_SUPPORT() {return _featureStateVVOL_MSCS_SUPPORT; }

   public static boolean getVMFS3_EOL() {return _featureStateVMFS3_EOL; }

   public static boolean getVMFS6_UNMAP_BANDWIDTH() {return _featureStateVMFS6_UNMAP_BANDWIDTH; }

   public static boolean getXCOPY_ARRAY_REPORTED() {return _featureStateXCOPY_ARRAY_REPORTED; }

   public static boolean getXVC_Mixed_Version() {return _featureStateXVC_Mixed_Version; }
   
   /**
    * Turns one key's text into three possible results: TRUE for enabled, FALSE for disabled, in
    * any letter case, and null for everything else. The null case covers a missing key, an empty
    * value, and words such as true, on or 1. Calling equalsIgnoreCase on the literal means a
    * missing key, for which getProperty returns null, compares false instead of throwing. For
    * example, HPP=Disabled gives FALSE, while HPP=yes gives null, so the caller keeps HPP's
    * current value.
    */
   private static Boolean readFeatureState (Properties property, String featureName)
   {
		// null is the "no decision" result, and setFeatureState relies on it to leave the field
		// unchanged.
		Boolean featureState = null;
		// Properties.load strips leading whitespace from a value but keeps trailing whitespace. A
		// line of HPP=enabled followed by a space therefore yields text with the space, which
		// matches neither word and leaves the switch as it was.
		String fs = property.getProperty(featureName);
		if("enabled".equalsIgnoreCase(fs))
		{
			// Autoboxing goes through Boolean.valueOf, so the stored object is the shared
			// Boolean.TRUE instance. The false branch likewise stores Boolean.FALSE.
			featureState = true;
		}
		else if("disabled".equalsIgnoreCase(fs))
		{
			featureState = false; 
		}
		return featureState;
   }
   
   /**
    * Applies a loaded property set to the switches. It visits each prefixed field, derives the
    * key, asks readFeatureState, and writes the field only on a definite answer. Keys in the file
    * that match no field are never examined. A switch whose key is absent keeps its current value
    * rather than going back to its compiled default, so a second init call adds to the effect of
    * the first.
    */
   private static void setFeatureState(Properties prop)
   {
      try
      {
         // getDeclaredFields returns this class's own fields, private ones included, in no
         // guaranteed order. The order does not matter here, because each field is handled on its
         // own. FEATURE_PREFIX and FEATURE_FILE fail the name test below and are skipped.
         for (Field field : FeatureState.class.getDeclaredFields())
         {
            if (field.getName().startsWith(FEATURE_PREFIX))
            {
               // Worked example: for the field _featureStateVMFS6, substring(13) removes the
               // 13-character prefix and gives the key VMFS6, which is then looked up in prop.
               Boolean featureState = readFeatureState(prop, field.getName().substring(FEATURE_PREFIX.length()));
               if (featureState != null)
               {
                  // A null target is how reflection addresses a static field. No setAccessible
                  // call is needed, because the caller is the declaring class, and Java's access
                  // check lets a class reach its own private members.
                  field.set(null, featureState);
               }
            }
         }
      }
      catch (IllegalAccessException e)
      {
         // The checked reflection error is rethrown unchecked, so init ends with
         // IllegalStateException. Switches written before the failing field keep their new values,
         // and printFeatures never runs.
         throw new IllegalStateException(e);
      }
   }
   
  /**
   * Loads the switches. Nothing in this class calls it, so until some caller does, every getter
   * returns its compiled default. A file that cannot be opened is reported on standard error but
   * is not fatal: the empty Properties still passes through setFeatureState, which then changes
   * nothing, and the current states are printed.
   */
  public static void init() {
      // If the system property vsphereFeatures.cfg is set, its value replaces the default path.
      // Despite looking like a file name, it is a property name.
      String path = System.getProperty("vsphereFeatures.cfg", FEATURE_FILE);
      Properties prop = new Properties();
      // try-with-resources closes the stream after load, whether load returns or throws. A
      // FileNotFoundException from the constructor is an IOException, so it lands in the same
      // catch block.
      try (InputStream in = new FileInputStream(path))
      {
         // Uses standard properties syntax: key=value, key:value or key value on each line, with
         // lines starting with # or ! treated as comments. When a key appears twice, the later
         // line wins, because each entry is put into the table as it is read.
         prop.load(in);
      }
      catch (IOException e)
      {
         // Execution continues after this message. A wrong path shows up only as this line on
         // standard error, followed by a printout of unchanged values.
         System.err.println("Cannot read feature-state file " + path + ": " + e);
      }
      // The switches must be set before printFeatures runs, so that the printout reflects the file
      // and not only the defaults.
      setFeatureState(prop);
      // Printing happens on every init call, repeated ones included, so each reload writes the
      // full list again.
      printFeatures();
   }
   
   /**
    * Writes one line per prefixed field, such as HPP = enabled for _featureStateHPP at its
    * default. The lines follow getDeclaredFields order, which need not match the declaration
    * order, so tools reading this output should not rely on line positions.
    */
   private static void printFeatures()
   {
      try
      {
         for (Field field : FeatureState.class.getDeclaredFields())
         {
            if (field.getName().startsWith(FEATURE_PREFIX))
            {
               // Boolean.TRUE.equals never throws on null; any value other than TRUE prints as
               // disabled. The printed key is the same prefix-stripped name the file uses, and key
               // = value is valid properties syntax, so a printed line can be copied into the file
               // unchanged.
               System.out.println(field.getName().substring(FEATURE_PREFIX.length()) + " = "
                  + (Boolean.TRUE.equals(field.get(null)) ? "enabled" : "disabled"));
            }
         }
      }
      catch (IllegalAccessException e)
      {
         // Wrapped the same way as in setFeatureState. Here a failure would stop the printout
         // after some switches have already been listed.
         throw new IllegalStateException(e);
      }
   } 
}
