package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrievePolicyResponse_Return
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Envelope =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ccintegration",
      "Envelope",
      "tns");
      
      public RetrievePolicyResponse_Return() {
        super(
          -1792809586, TYPE.get());
      }
      
      private RetrievePolicyResponse_Return(gw.internal.xml.XmlTypeInstanceState i_state) {
        super(-1792809586, i_state);
      }
      
      protected RetrievePolicyResponse_Return(int i_typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl
        i_typeData) {
        super(i_typeId, i_typeData);
      }
      
      protected RetrievePolicyResponse_Return(int i_typeId, gw.internal.xml.XmlTypeInstanceState i_state) {
        super(i_typeId, i_state);
      }
      
      @Override
      public RetrievePolicyResponse_Return get$TypeInstance() {
        return this;
      }
      
      private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode
        .InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex"
        + ".RetrievePolicyResponse_Return",
        "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration",
        false
        );
        
        public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
          return TYPE.get();
        }
        
        public Class<? extends RetrievePolicyResponse_Return> get$Class() {
          return getClass();
        }
        
        
        public final void setEnvelope(gw.webservice.pc.pc900.ccintegration.entities.Envelope  value) {
          TYPE.get().setPropertyValue(this, "_Envelope", value);
        }
        
        
        @gw.lang.Autocreate(java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()
        public final gw.webservice.pc.pc900.ccintegration.entities.Envelope  getEnvelope() {
          return (gw.webservice.pc.pc900.ccintegration.entities.Envelope) TYPE.get().getPropertyValue(this, "_Envelope");
        }
        

      }
