package wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex;

@SuppressWarnings("all")
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class TransactionId extends gw.xml.XmlTypeInstance {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.soapheaders.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false );

  /**
   * Создаёт новый экземпляр класса wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId
   */
  public TransactionId() {
    super(-16453701, TYPE.get() );
  }

  /**
   * Создаёт новый экземпляр класса wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId с параметрами
   */
  public TransactionId(java.lang.String value) {
    this();
    setValue(value);
  }

  /**
   * Для внутреннего использования. Не вызывать этот конструктор напрямую.
   */
  private TransactionId( gw.internal.xml.XmlTypeInstanceState state ) {
    super(-16453701, state );
  }

  /**
   * Для внутреннего использования
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId> get$Class() {
    return getClass();
  }

  public final void setValue( java.lang.String value ) {
    (TYPE.get()).setPropertyValue( this, "Value", value );
  }

  public final void set$Value( java.lang.String value ) {
    (TYPE.get()).setPropertyValue( this, "Value", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return ((java.lang.String)(TYPE.get()).getPropertyValue( this, "Value" ));
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return ((java.lang.String)(TYPE.get()).getPropertyValue( this, "Value" ));
  }

  @javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
  @Override
  public wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return this;
  }

}
