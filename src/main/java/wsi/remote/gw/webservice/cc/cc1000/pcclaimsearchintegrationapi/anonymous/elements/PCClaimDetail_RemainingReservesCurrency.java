package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(
   value={"gw.xml.codegen.XmlCodeGenerator"}
)
@SimplePropertyProcessing
@SuperTypeData({})
public final class PCClaimDetail_RemainingReservesCurrency extends XmlElement {
   public static final QName $QNAME = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "RemainingReservesCurrency", "pogo5");
   public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/pcentities/PCClaimDetail", "pogo5");
   private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.PCClaimDetail_RemainingReservesCurrency", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);
   private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.types.simple.Currency", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

   public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
   }

   public final Currency get$TypeInstance() {
      return (Currency)super.get$TypeInstance().cast(Currency.class);
   }

   public final void set$TypeInstance(Currency instance) {
      this._state.setTypeInstance(instance);
   }

   public static XmlElementTypeData asTypeData() {
      return (XmlElementTypeData)TYPE.get();
   }

   public final Class<? extends PCClaimDetail_RemainingReservesCurrency> get$Class() {
      return this.getClass();
   }

   public PCClaimDetail_RemainingReservesCurrency() {
      this(new Currency());
   }

   public PCClaimDetail_RemainingReservesCurrency(Currency instance) {
      super(-721616463, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
   }

   private PCClaimDetail_RemainingReservesCurrency(XmlElementState state) {
      super(-721616463, state);
   }

   public PCClaimDetail_RemainingReservesCurrency(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency value) {
      this();
      this.set$Value(value);
   }

   public final void setValue(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
   }

   public final void set$Value(wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value);
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency getValue() {
      return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
   }

   @Autocreate(Callable.class)
   @Autoinsert
   public final wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency get$Value() {
      return (wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.enums.Currency)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
   }
}
