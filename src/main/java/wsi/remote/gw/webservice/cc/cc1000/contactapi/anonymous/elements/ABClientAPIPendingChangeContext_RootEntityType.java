package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {})
public final class ABClientAPIPendingChangeContext_RootEntityType extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "RootEntityType", "pogo");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/contactapi/ab1000/ABClientAPIPendingChangeContext", "pogo");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.ABClientAPIPendingChangeContext_RootEntityType", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  @java.lang.SuppressWarnings("UnusedDeclaration")
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ABClientAPIPendingChangeContext_RootEntityType> get$Class()
  {
    return this.getClass();
  }

  public ABClientAPIPendingChangeContext_RootEntityType()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public ABClientAPIPendingChangeContext_RootEntityType(gw.xsd.w3c.xmlschema.types.simple.String $value)
  {
    super(-1687501311, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), $value);
  }
  
  private ABClientAPIPendingChangeContext_RootEntityType(gw.internal.xml.XmlElementState state)
  {
    super(-1687501311, state);
  }
    
  public ABClientAPIPendingChangeContext_RootEntityType(java.lang.String $value)
  {
    this();
    set$Value($value);
  }

}
