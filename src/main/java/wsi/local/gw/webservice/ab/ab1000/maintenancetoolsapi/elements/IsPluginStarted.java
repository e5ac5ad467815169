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
public final  class IsPluginStarted extends XmlElement {
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "isPluginStarted", "tns" );
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

	public static final javax.xml.namespace.QName $ELEMENT_QNAME_PluginName = new javax.xml.namespace.QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );
	private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.elements.IsPluginStarted", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false);
	private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi",false);
	public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted get$TypeInstance() {
		return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted.class);
	}

	public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted typeInstance) {
		_state.setTypeInstance( typeInstance );
	}

	public static IsPluginStarted parse( byte[] bytes ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsPluginStarted.class);
	}
	public static IsPluginStarted parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsPluginStarted.class);
	}

	public static IsPluginStarted parse( java.io.File file ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsPluginStarted.class);
	}
	public static IsPluginStarted parse( java.io.File file, gw.xml.XmlParseOptions options ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsPluginStarted.class);
	}

	public static IsPluginStarted parse( java.io.InputStream stream ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(IsPluginStarted.class);
	}
	public static IsPluginStarted parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(IsPluginStarted.class);
	}

	public static IsPluginStarted parse( java.io.Reader reader ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsPluginStarted.class);
	}
	public static IsPluginStarted parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsPluginStarted.class);
	}

	public static IsPluginStarted parse( String string ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(IsPluginStarted.class);
	}
	public static IsPluginStarted parse( String string, gw.xml.XmlParseOptions options ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(IsPluginStarted.class);
	}

	public static IsPluginStarted parse( java.net.URL url ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsPluginStarted.class);
	}
	public static IsPluginStarted parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsPluginStarted.class);
	}

	public  static IsPluginStarted parse( java.nio.file.Path path ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsPluginStarted.class);
	}
	public  static IsPluginStarted parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
		return (IsPluginStarted) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsPluginStarted.class);
	}


	public static gw.xml.XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	public final java.lang.Class<? extends IsPluginStarted> get$Class() {
		return getClass();
	}

	public IsPluginStarted() {
		this( new wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted() );
	}
	public IsPluginStarted( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.IsPluginStarted typeInstance ) {
		super( -635320867, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),  typeInstance);
	}
	private IsPluginStarted( XmlElementState state ) {
		super( -635320867, state);
	}

	public final void setPluginName( java.lang.String value ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName", value );
	}
	public final void setPluginName_elem( wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName elem ) {
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PluginName_elem", elem );
	}
	@gw.lang.Autocreate( value = java.util.concurrent.Callable.class  )

	@gw.lang.Autoinsert()
	public final java.lang.String getPluginName(  ) {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName" );
	}
	@gw.lang.Autocreate( value = java.util.concurrent.Callable.class  )

	@gw.lang.Autoinsert()
	public final wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName getPluginName_elem(  ) {
		return (wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsPluginStarted_PluginName) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PluginName_elem" );
	}
}
