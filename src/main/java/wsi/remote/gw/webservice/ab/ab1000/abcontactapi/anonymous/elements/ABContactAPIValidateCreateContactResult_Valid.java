package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class ABContactAPIValidateCreateContactResult_Valid extends gw.internal.xml.simplevalues.BooleanXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "Valid", "pogo3");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIValidateCreateContactResult", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_Valid", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIValidateCreateContactResult_Valid> get$Class()
  {
    return getClass();
  }

  public ABContactAPIValidateCreateContactResult_Valid()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPIValidateCreateContactResult_Valid(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance)
  {
    super(-654407949, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)
    ((gw.internal.xml.util.LockingLazyVar)gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE).get(), typeInstance);

  }


  private ABContactAPIValidateCreateContactResult_Valid(gw.internal.xml.XmlElementState state)
  {
    super(-654407949, state);

  }


  public ABContactAPIValidateCreateContactResult_Valid(Boolean instance)
  {
    this();
    set$Value(instance);
  }

}
