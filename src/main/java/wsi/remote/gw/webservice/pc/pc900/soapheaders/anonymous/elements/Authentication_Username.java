package wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.elements;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final  class Authentication_Username extends gw.internal.xml.simplevalues.StringXmlElement  {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.remote.gw.webservice.pc.pc900.soapheaders.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.elements.Authentication_Username",
      "wsi.remote.gw.webservice.pc.pc900.soapheaders", false);
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends Authentication_Username> get$Class()  {
    return this.getClass();  }
  
  public Authentication_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }


public Authentication_Username(gw.xsd.w3c.xmlschema.types.simple.String theTypeInstance) {
    super(-2006792313,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get() ,
        theTypeInstance);
}

private Authentication_Username(final gw.internal.xml.XmlElementState state) {
    super(-2006792313, state);
  }
  
  public Authentication_Username(final String val) {
    this();
    set$Value(val);

  }

}
