package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing()
public final class RetryRetryableSomeErrorMessages_RetryLimit
extends gw.internal.xml.simplevalues.IntXmlElement
{
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryLimit", "tns");
  
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends RetryRetryableSomeErrorMessages_RetryLimit> get$Class() {
    return this.getClass();
  }
  
  public RetryRetryableSomeErrorMessages_RetryLimit() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public RetryRetryableSomeErrorMessages_RetryLimit(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
    super(819950243, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private RetryRetryableSomeErrorMessages_RetryLimit(gw.internal.xml.XmlElementState state) {
    super(819950243, state);
  }
  
  public RetryRetryableSomeErrorMessages_RetryLimit(java.lang.Integer value) {
    this();
    this.set$Value(value);
  }
}
