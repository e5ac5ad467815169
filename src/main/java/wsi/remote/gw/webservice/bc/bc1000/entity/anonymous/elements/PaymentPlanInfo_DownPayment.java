package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class PaymentPlanInfo_DownPayment extends DecimalXmlElement {
    public static final QName $QNAME = new javax.xml.namespace.QName("", "DownPayment", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_DownPayment", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    final public Class<? extends PaymentPlanInfo_DownPayment> get$Class() { return this.getClass(); }
    public PaymentPlanInfo_DownPayment() {
      this(new Decimal());
    }
    
    public PaymentPlanInfo_DownPayment(final Decimal initealVal) {
      super(2009814912, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), initealVal);
    }
    
    private PaymentPlanInfo_DownPayment(final XmlElementState xmlElementState) {
      super(2009814912, xmlElementState);
    }
    
    public PaymentPlanInfo_DownPayment(final java.math.BigDecimal initealVal) {
      this();
      set$Value(initealVal);
    }
  }
