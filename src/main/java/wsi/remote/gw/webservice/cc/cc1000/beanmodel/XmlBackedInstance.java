package wsi.remote.gw.webservice.cc.cc1000.beanmodel;

/**
 * Элемент xmlBackedInstance
 * Содержит атрибуты, поля, FK и массивы.
 */
@SuppressWarnings("all")
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class XmlBackedInstance extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ctc/beanmodel", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Field = new javax.xml.namespace.QName( "http://elnovio.com/ctc/beanmodel", "field", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Fk = new javax.xml.namespace.QName( "http://elnovio.com/ctc/beanmodel", "fk", "" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Array = new javax.xml.namespace.QName( "http://elnovio.com/ctc/beanmodel", "array", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_EntityType = new javax.xml.namespace.QName( "", "entityType", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName( "", "action", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_External_UpdateApp = new javax.xml.namespace.QName( "", "External_UpdateApp", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_External_UpdateUser = new javax.xml.namespace.QName( "", "External_UpdateUser", "" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.cc.cc1000.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance", "wsi.remote.gw.webservice.cc.cc1000.beanmodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.cc.cc1000.beanmodel.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance", "wsi.remote.gw.webservice.cc.cc1000.beanmodel", false );

  /**
   * Для внутреннего использования
   */
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance get$TypeInstance_2() {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance)(super.get$TypeInstance()).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance.class ));
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance value ) {
    _state.setTypeInstance( value );
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( byte[] src ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( byte[] src, gw.xml.XmlParseOptions options ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.io.File src ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.io.File src, gw.xml.XmlParseOptions options ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.io.InputStream src ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.io.InputStream src, gw.xml.XmlParseOptions options ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.io.Reader src ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.io.Reader src, gw.xml.XmlParseOptions options ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.lang.String src ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.lang.String src, gw.xml.XmlParseOptions options ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.net.URL src ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.net.URL src, gw.xml.XmlParseOptions options ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.nio.file.Path src ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, null ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  public static wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance parse( java.nio.file.Path src, gw.xml.XmlParseOptions options ) {
    return ((wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance)(gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), src, options ).cast( wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance.class )));
  }

  /**
   * Для внутреннего использования
   */
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public final java.lang.Class<? extends wsi.remote.gw.webservice.cc.cc1000.beanmodel.XmlBackedInstance> get$Class() {
    return getClass();
  }

  public XmlBackedInstance() {
    this( new wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance() );
  }

  public XmlBackedInstance( wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.types.complex.XmlBackedInstance typeInstance ) {
    super( 1576388230 /* Id */, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  /**
   * Для внутреннего использования. Не вызывать этот конструктор напрямую.
   */
  private XmlBackedInstance( gw.internal.xml.XmlElementState state ) {
    super( 1576388230, state );
  }

  public final void setField( java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Field> value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Field", value );
  }

  public final void setFk( java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk> value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Fk", value );
  }

  public final void setArray( java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array> value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Array", value );
  }

  public final void setEntityType( java.lang.String value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_EntityType", value );
  }

  public final void setAction( java.lang.String value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_Action", value );
  }

  public final void setExternal_UpdateApp( java.lang.String value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_External_UpdateApp", value );
  }

  public final void setExternal_UpdateUser( java.lang.String value ) {
    (TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance_2(), "_External_UpdateUser", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Field> getField() {
    return ((java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Field>)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_Field" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk> getFk() {
    return ((java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Fk>)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_Fk" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array> getArray() {
    return ((java.util.List<wsi.remote.gw.webservice.cc.cc1000.beanmodel.anonymous.elements.XmlBackedInstance_Array>)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_Array" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getEntityType() {
    return ((java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_EntityType" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAction() {
    return ((java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_Action" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getExternal_UpdateApp() {
    return ((java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_External_UpdateApp" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getExternal_UpdateUser() {
    return ((java.lang.String)(TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance_2(), "_External_UpdateUser" ));
  }

}
