package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated(
	value = "gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData( {
})
public final  class IsPluginStartedResponse extends XmlElement {
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "isPluginStartedResponse", "tns" );
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
	private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsPluginStartedResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
	private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",false);
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse.class);
	}

	public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse typeInstance) {
		_state.setTypeInstance( typeInstance );
	}

	public static IsPluginStartedResponse parse( byte[] bytes ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsPluginStartedResponse.class);
	}
	public static IsPluginStartedResponse parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsPluginStartedResponse.class);
	}

	public static IsPluginStartedResponse parse( java.io.File file ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsPluginStartedResponse.class);
	}
	public static IsPluginStartedResponse parse( java.io.File file, gw.xml.XmlParseOptions options ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsPluginStartedResponse.class);
	}

	public static IsPluginStartedResponse parse( java.io.InputStream stream ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsPluginStartedResponse.class);
	}
	public static IsPluginStartedResponse parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsPluginStartedResponse.class);
	}

	public static IsPluginStartedResponse parse( java.io.Reader reader ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsPluginStartedResponse.class);
	}
	public static IsPluginStartedResponse parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsPluginStartedResponse.class);
	}

	public static IsPluginStartedResponse parse( String string ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsPluginStartedResponse.class);
	}
	public static IsPluginStartedResponse parse( String string, gw.xml.XmlParseOptions options ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IsPluginStartedResponse.class);
	}

	public static IsPluginStartedResponse parse( java.net.URL url ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsPluginStartedResponse.class);
	}
	public static IsPluginStartedResponse parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsPluginStartedResponse.class);
	}

	public  static IsPluginStartedResponse parse( java.nio.file.Path path ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsPluginStartedResponse.class);
	}
	public  static IsPluginStartedResponse parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
		return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsPluginStartedResponse.class);
	}


	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final java.lang.Class<? extends IsPluginStartedResponse> get$Class() {
		return getClass();
	}

	public IsPluginStartedResponse() {
		this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse() );
	}
	public IsPluginStartedResponse( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse typeInstance ) {
		super( -1053683394, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  typeInstance);
	}
	private IsPluginStartedResponse( XmlElementState state ) {
		super( -1053683394, state);
	}

	public final void setReturn( java.lang.Boolean value ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", value );
	}
	public final void setReturn_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return elem ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return_elem", elem );
	}
	@gw.lang.Autocreate( value = java.util.concurrent.Callable.class  )

	@gw.lang.Autoinsert()
	public final java.lang.Boolean getReturn(  ) {
		return (java.lang.Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
	}
	@gw.lang.Autocreate( value = java.util.concurrent.Callable.class  )

	@gw.lang.Autoinsert()
	public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return getReturn_elem(  ) {
		return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem" );
	}
}
