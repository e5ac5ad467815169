package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValid_ProcessName;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsBatchProcessNameValid extends XmlElement {

	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "isBatchProcessNameValid", "tns");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

	public static final QName $ELEMENT_QNAME_ProcessName = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "processName", "tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,	"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.IsBatchProcessNameValid", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid.class);
	}

	public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static IsBatchProcessNameValid parse(byte[] bytes) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(byte[] bytes, XmlParseOptions options) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(File file) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(File file, XmlParseOptions options) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsBatchProcessNameValid.class);
	}


	public static IsBatchProcessNameValid parse(InputStream stream) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(InputStream stream, XmlParseOptions options) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(Reader reader) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(Reader reader, XmlParseOptions options) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(String xml) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(String xml, XmlParseOptions options) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(URL url) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(URL url, XmlParseOptions options) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(Path path) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsBatchProcessNameValid.class);
	}

	public static IsBatchProcessNameValid parse(Path path, XmlParseOptions options) {
		return (IsBatchProcessNameValid) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsBatchProcessNameValid.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

  public final Class<? extends IsBatchProcessNameValid> get$Class() {
    return this.getClass();
  }

 

		public IsBatchProcessNameValid() {
			this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid());
		}

		public IsBatchProcessNameValid(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValid typeInstance) {
  		super(1034931943, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
 		}

		private IsBatchProcessNameValid(XmlElementState state) {
			super(1034931943, state);
		}

		 public final void setProcessName(String processName) {
			TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName", processName);
		} 
		public final void setProcessName_elem(IsBatchProcessNameValid_ProcessName processName) {
			TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ProcessName_elem", processName);
		} 
		@Autocreate(Callable.class)
		@Autoinsert
		public final String getProcessName() {
			return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName");
		}

		@Autocreate(Callable.class)
		@Autoinsert
		public final IsBatchProcessNameValid_ProcessName getProcessName_elem() {
			return (IsBatchProcessNameValid_ProcessName) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ProcessName_elem");
		}

 

}
