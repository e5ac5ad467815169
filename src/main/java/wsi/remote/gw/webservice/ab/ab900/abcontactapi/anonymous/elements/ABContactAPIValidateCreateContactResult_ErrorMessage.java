package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class ABContactAPIValidateCreateContactResult_ErrorMessage extends gw.internal.xml.simplevalues.StringXmlElement
{

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "ErrorMessage", "pogo3");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "pogo3");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar)
  new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.ab.ab900.abcontactapi.util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIValidateCreateContactResult_ErrorMessage", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);


  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIValidateCreateContactResult_ErrorMessage> get$Class()
  {
    return getClass();
  }

  public ABContactAPIValidateCreateContactResult_ErrorMessage()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIValidateCreateContactResult_ErrorMessage(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(2101904734, $QNAME, TYPE.get(),(gw.internal.xml.XmlTypeInstanceTypeDataImpl)
    ((gw.internal.xml.util.LockingLazyVar)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE).get(), typeInstance);

  }


  private ABContactAPIValidateCreateContactResult_ErrorMessage(gw.internal.xml.XmlElementState state)
  {
    super(2101904734, state);

  }


  public ABContactAPIValidateCreateContactResult_ErrorMessage(String instance)
  {
    this();
    set$Value(instance);
  }

}
