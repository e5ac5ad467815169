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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsBatchProcessNameValidResponse extends XmlElement {

	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "isBatchProcessNameValidResponse", "tns");

	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");

	public static final QName $ELEMENT_QNAME_Return = new QName(
			"http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,	"wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse.class);
	}

	public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse typeInstance) {
		_state.setTypeInstance(typeInstance);
	}

	public static IsBatchProcessNameValidResponse parse(byte[] bytes) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(byte[] bytes, XmlParseOptions options) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(File file) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(File file, XmlParseOptions options) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(InputStream stream) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(InputStream stream, XmlParseOptions options) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(Reader reader) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(Reader reader, XmlParseOptions options) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(String xml) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(String xml, XmlParseOptions options) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(URL url) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(URL url, XmlParseOptions options) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(Path path) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsBatchProcessNameValidResponse.class);
	}

	public static IsBatchProcessNameValidResponse parse(Path path, XmlParseOptions options) {
		return (IsBatchProcessNameValidResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsBatchProcessNameValidResponse.class);
	}

	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

  public final Class<? extends IsBatchProcessNameValidResponse> get$Class() {
    return this.getClass();
  }

 

		public IsBatchProcessNameValidResponse() {
			this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse());
		}

		public IsBatchProcessNameValidResponse(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.IsBatchProcessNameValidResponse typeInstance) {
  		super(-380407736, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
 		}

		private IsBatchProcessNameValidResponse(XmlElementState state) {
			super(-380407736, state);
		}

		 public final void setReturn(Boolean returnValue) {
			TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", returnValue);
		} 
		public final void setReturn_elem(IsBatchProcessNameValidResponse_Return returnValue) {
			TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", returnValue);
		} 
		@Autocreate(Callable.class)
		@Autoinsert
		public final Boolean getReturn() {
			return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
		}

		@Autocreate(Callable.class)
		@Autoinsert
		public final IsBatchProcessNameValidResponse_Return getReturn_elem() {
			return (IsBatchProcessNameValidResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
		}

 

}
