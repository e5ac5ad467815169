package wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex;

/**
 * Анонимный сложный тип Authentication
 * Контейнер учетных данных (имя пользователя и пароль), передаваемых в заголовке SOAP-запроса.
 */
@SuppressWarnings("all")
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Authentication extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Username = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "username", "gwsoap" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Password = new javax.xml.namespace.QName( "http://elnovio.com/ws/soapheaders", "password", "gwsoap" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.soapheaders.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false );

  /**
   * Создаёт новый экземпляр класса wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication
   */
  public Authentication() {
    super( -1518360788, TYPE.get() );
  }

  /**
   * Для внутреннего использования. Не вызывать этот конструктор напрямую.
   */
  private Authentication( gw.internal.xml.XmlTypeInstanceState state ) {
    super( -1518360788, state );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected Authentication( int id, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  protected Authentication( int id, gw.internal.xml.XmlTypeInstanceState state ) {
    super( id, state );
  }

  /**
   * Для внутреннего использования
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  public Class<? extends wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication> get$Class() {
    return getClass();
  }

  public final void setUsername( java.lang.String value ) {
    (TYPE.get()).setPropertyValue( this, "_Username", value );
  }

  public final void setUsername_elem( wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Username value ) {
    (TYPE.get()).setPropertyValue( this, "_Username_elem", value );
  }

  public final void setPassword( java.lang.String value ) {
    (TYPE.get()).setPropertyValue( this, "_Password", value );
  }

  public final void setPassword_elem( wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Password value ) {
    (TYPE.get()).setPropertyValue( this, "_Password_elem", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getUsername() {
    return ((java.lang.String)(TYPE.get()).getPropertyValue( this, "_Username" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Username getUsername_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Username)(TYPE.get()).getPropertyValue( this, "_Username_elem" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPassword() {
    return ((java.lang.String)(TYPE.get()).getPropertyValue( this, "_Password" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Password getPassword_elem() {
    return ((wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.elements.Authentication_Password)(TYPE.get()).getPropertyValue( this, "_Password_elem" ));
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Override
  public wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.Authentication get$TypeInstance() {
    return this;
  }

}
