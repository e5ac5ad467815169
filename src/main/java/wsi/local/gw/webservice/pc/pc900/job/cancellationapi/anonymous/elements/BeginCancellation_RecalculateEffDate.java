package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {})
public final class BeginCancellation_RecalculateEffDate extends gw.internal.xml.simplevalues.BooleanXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "recalculateEffDate", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.elements.BeginCancellation_RecalculateEffDate","wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false); 
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final java.lang.Class<? extends BeginCancellation_RecalculateEffDate> get$Class(){
    return this.getClass();
  }
  
  public BeginCancellation_RecalculateEffDate() {
      this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public BeginCancellation_RecalculateEffDate(gw.xsd.w3c.xmlschema.types.simple.Boolean in) {
    super(166570033, $QNAME, TYPE.get(), (gw.internal.xml.XmlTypeInstanceTypeDataImpl) gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), in);
  }
  

  private BeginCancellation_RecalculateEffDate(gw.internal.xml.XmlElementState state) {
    super(166570033, state);
  }

  public BeginCancellation_RecalculateEffDate(java.lang.Boolean in) {
    this();
    this.set$Value(in);
  }
}
