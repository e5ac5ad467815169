package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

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

import java.math.BigDecimal;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(
   value={"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimDetail_Recoveries extends DecimalXmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "Recoveries", "pogo5");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_Recoveries", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends PCClaimDetail_Recoveries> get$Class() {
      return this.getClass();
   }

   public PCClaimDetail_Recoveries() {
      this(new Decimal());
   }

   public PCClaimDetail_Recoveries(Decimal value) {
      super(-1248256992, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)DecimalXmlElement.TYPEINSTANCETYPE.get(), value);
   }

   private PCClaimDetail_Recoveries(XmlElementState state) {
      super(-1248256992, state);
   }

   public PCClaimDetail_Recoveries(BigDecimal value) {
      this();
      this.set$Value(value);
   }
}
