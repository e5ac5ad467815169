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
final public class PaymentPlanInfo_Installment extends DecimalXmlElement {
    public static final QName $QNAME = new javax.xml.namespace.QName("", "Installment", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PaymentPlanInfo_Installment", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    final public Class<? extends PaymentPlanInfo_Installment> get$Class() { return this.getClass(); }
    public PaymentPlanInfo_Installment() {
      this(new Decimal());
    }
    
    public PaymentPlanInfo_Installment(final Decimal initealVal) {
      super(528925173, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), initealVal);
    }
    
    private PaymentPlanInfo_Installment(final XmlElementState xmlElementState) {
      super(528925173, xmlElementState);
    }
    
    public PaymentPlanInfo_Installment(final java.math.BigDecimal initealVal) {
      this();
      set$Value(initealVal);
    }
  }
