package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class BeginCancellation_TransactionId extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "transactionId", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_TransactionId","wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false); 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends BeginCancellation_TransactionId> get$Class(){
    return this.getClass();
  }
  
  public BeginCancellation_TransactionId() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public BeginCancellation_TransactionId(gw.xsd.w3c.xmlschema.types.simple.String in) {
    super(-846226200, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), in);
  }
  

  private BeginCancellation_TransactionId(gw.internal.xml.XmlElementState state) {
    super(-846226200, state);
  }

  public BeginCancellation_TransactionId(java.lang.String in) {
    this();
    this.set$Value(in);
  }
}
