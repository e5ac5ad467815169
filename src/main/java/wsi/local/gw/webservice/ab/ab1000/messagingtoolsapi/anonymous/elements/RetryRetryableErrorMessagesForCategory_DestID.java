package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing()
public final class RetryRetryableErrorMessagesForCategory_DestID
extends gw.internal.xml.simplevalues.IntXmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "destID", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesForCategory_DestID", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RetryRetryableErrorMessagesForCategory_DestID> get$Class() {
    return this.getClass();
  }
  
  public RetryRetryableErrorMessagesForCategory_DestID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public RetryRetryableErrorMessagesForCategory_DestID(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(27988184, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RetryRetryableErrorMessagesForCategory_DestID(gw.internal.xml.XmlElementState state) {
    super(27988184, state);
  }
  
  public RetryRetryableErrorMessagesForCategory_DestID(java.lang.Integer value) {
    this();
    this.set$Value(value);
  }
}
