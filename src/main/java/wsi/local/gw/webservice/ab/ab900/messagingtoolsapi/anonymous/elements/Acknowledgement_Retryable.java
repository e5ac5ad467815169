package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated({"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Acknowledgement_Retryable extends BooleanXmlElement
{
  public static final QName $QNAME;
  public static final XmlNamespace $NAMESPACE;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Acknowledgement_Retryable> get$Class() {
    return getClass();
  }
  
  public Acknowledgement_Retryable() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public Acknowledgement_Retryable(gw.xsd.w3c.xmlschema.types.simple.Boolean in) {
    super(-1374760574, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), in);
  }
  
  private Acknowledgement_Retryable(XmlElementState state) {
    super(-1374760574, state);
  }
  
  public Acknowledgement_Retryable(Boolean defaultValue) {
    this();
    set$Value(defaultValue);
  }
  
  static {
    $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Retryable", "pogo2");
    
    $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
    
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.Acknowledgement_Retryable", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  }
}
