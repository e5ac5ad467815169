package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class IsContactDeletableResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.IsContactDeletableResponse_Return", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  @java.lang.SuppressWarnings("UnusedDeclaration")
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends IsContactDeletableResponse_Return> get$Class()
  {
    return this.getClass();
  }

  public IsContactDeletableResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public IsContactDeletableResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean $value)
  {
    super(-84061961, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), $value);
  }
  
  private IsContactDeletableResponse_Return(gw.internal.xml.XmlElementState state)
  {
    super(-84061961, state);
  }
    
  public IsContactDeletableResponse_Return(java.lang.Boolean $value)
  {
    this();
    set$Value($value);
  }

}
