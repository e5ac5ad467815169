package wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.soapheaders.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class Authentication_Username
  extends StringXmlElement
{
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.soapheaders.anonymous.elements.Authentication_Username", "wsi.remote.gw.webservice.cc.cc900.soapheaders", false);
  public static final QName $QNAME = new QName("http://elnovio.com/ws/soapheaders", "username", "gwsoap");
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends Authentication_Username> get$Class()
  {
    return getClass();
  }
  
  public Authentication_Username() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Authentication_Username(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
  {
    super(-605569945, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Authentication_Username(XmlElementState state) {
    super(-605569945, state);
  }
  
  public Authentication_Username(String Value) {
    this();
    set$Value(Value);
  }
}
