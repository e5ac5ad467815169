package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetWorkQueueConfigResponse_Return extends XmlElement {

	public static final QName $QNAME = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"return", "tns");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI",
			"tns");
	public static final QName $ELEMENT_QNAME_BatchSize = new QName(
			"http://elnovio.com/gw/api/webservice/maintenanceTools",
			"BatchSize", "pogo2");
	public static final QName $ELEMENT_QNAME_Instances = new QName(
			"http://elnovio.com/gw/api/webservice/maintenanceTools",
			"Instances", "pogo2");
	public static final QName $ELEMENT_QNAME_MaxPollInterval = new QName(
			"http://elnovio.com/gw/api/webservice/maintenanceTools",
			"MaxPollInterval", "pogo2");
	public static final QName $ELEMENT_QNAME_ThrottleInterval = new QName(
			"http://elnovio.com/gw/api/webservice/maintenanceTools",
			"ThrottleInterval", "pogo2");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetWorkQueueConfigResponse_Return",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.types.complex.WorkQueueConfig",
			"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final WorkQueueConfig get$TypeInstance() {
		return (WorkQueueConfig) super.get$TypeInstance().cast(
				WorkQueueConfig.class);
	}

	public final void set$TypeInstance(final WorkQueueConfig value) {
		_state.setTypeInstance(value);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final Class<? extends GetWorkQueueConfigResponse_Return> get$Class() {
		return this.getClass();
	}

	public GetWorkQueueConfigResponse_Return() {
		this(new WorkQueueConfig());
	}

	public GetWorkQueueConfigResponse_Return(final WorkQueueConfig vale) {
		super(-1163877704, $QNAME, TYPE.get(),
				TYPEINSTANCETYPE.get(), vale);
	}

	private GetWorkQueueConfigResponse_Return(final XmlElementState xes) {
		super(-1163877704, xes);
	}

	public final void setBatchSize(final Integer value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_BatchSize", value);
	}

	public final void setBatchSize_elem(final WorkQueueConfig_BatchSize value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_BatchSize_elem",
						value);
	}

	public final void setInstances(final Integer value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_Instances", value);
	}

	public final void setInstances_elem(final WorkQueueConfig_Instances value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_Instances_elem",
						value);
	}

	public final void setMaxPollInterval(final Long value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_MaxPollInterval",
						value);
	}

	public final void setMaxPollInterval_elem(
			final WorkQueueConfig_MaxPollInterval value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(),
						"_MaxPollInterval_elem", value);
	}

	public final void setThrottleInterval(final Long value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(), "_ThrottleInterval",
						value);
	}

	public final void setThrottleInterval_elem(
			final WorkQueueConfig_ThrottleInterval value) {
		TYPEINSTANCETYPE.get()
				.setPropertyValue(this.get$TypeInstance(),
						"_ThrottleInterval_elem", value);
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final Integer getBatchSize() {
		return (Integer) TYPEINSTANCETYPE.get()
				.getPropertyValue(this.get$TypeInstance(), "_BatchSize");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final WorkQueueConfig_BatchSize getBatchSize_elem() {
		return (WorkQueueConfig_BatchSize) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get())
				.getPropertyValue(this.get$TypeInstance(), "_BatchSize_elem");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final Integer getInstances() {
		return (Integer) TYPEINSTANCETYPE.get()
				.getPropertyValue(this.get$TypeInstance(), "_Instances");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final WorkQueueConfig_Instances getInstances_elem() {
		return (WorkQueueConfig_Instances) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get())
				.getPropertyValue(this.get$TypeInstance(), "_Instances_elem");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final Long getMaxPollInterval() {
		return (Long) TYPEINSTANCETYPE.get()
				.getPropertyValue(this.get$TypeInstance(), "_MaxPollInterval");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final WorkQueueConfig_MaxPollInterval getMaxPollInterval_elem() {
		return (WorkQueueConfig_MaxPollInterval) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(this.get$TypeInstance(),
				"_MaxPollInterval_elem");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final Long getThrottleInterval() {
		return (Long) TYPEINSTANCETYPE.get()
				.getPropertyValue(this.get$TypeInstance(), "_ThrottleInterval");
	}

	@Autocreate(value = Callable.class)
	@Autoinsert
	public final WorkQueueConfig_ThrottleInterval getThrottleInterval_elem() {
		return (WorkQueueConfig_ThrottleInterval) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE
				.get()).getPropertyValue(this.get$TypeInstance(),
				"_ThrottleInterval_elem");
	}

}
