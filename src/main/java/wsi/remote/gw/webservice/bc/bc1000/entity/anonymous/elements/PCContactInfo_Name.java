package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PCContactInfo_Name extends gw.internal.xml.simplevalues.StringXmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("",
    "Name",
    "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("",
    "");
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc1000.entity.util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData()  {
    return TYPE.get();
  }
  public final java.lang.Class<? extends wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_Name> get$Class() {
     return getClass();
  }

  public PCContactInfo_Name()  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCContactInfo_Name(gw.xsd.w3c.xmlschema.types.simple.String value)  {
    super(1953520465,
      $QNAME,
      TYPE.get(),
      (gw.internal.xml.XmlTypeInstanceTypeDataImpl)gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(),
      value);
  }

  private PCContactInfo_Name(gw.internal.xml.XmlElementState state)  {
    super(1953520465,
      state);
  }

  public PCContactInfo_Name(String value)  {
    this();
    set$Value( value );
  }

}
