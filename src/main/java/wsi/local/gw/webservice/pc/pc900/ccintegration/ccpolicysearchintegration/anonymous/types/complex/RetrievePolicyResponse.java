package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RetrievePolicyResponse
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return =
    new javax.xml.namespace.QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration",
      "return",
      "tns");
      
      public RetrievePolicyResponse() {
        super(
          -742099519, TYPE.get());
      }
      
      private RetrievePolicyResponse(gw.internal.xml.XmlTypeInstanceState i_state) {
        super(-742099519, i_state);
      }
      
      protected RetrievePolicyResponse(int i_typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl i_typeData) {
        super(i_typeId, i_typeData);
      }
      
      protected RetrievePolicyResponse(int i_typeId, gw.internal.xml.XmlTypeInstanceState i_state) {
        super(i_typeId, i_state);
      }
      
      @Override
      public RetrievePolicyResponse get$TypeInstance() {
        return this;
      }
      
      private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode
        .InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex"
        + ".RetrievePolicyResponse",
        "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration",
        false
        );
        
        public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
          return TYPE.get();
        }
        
        public Class<? extends RetrievePolicyResponse> get$Class() {
          return getClass();
        }
        
        
        public final void setReturn(
          wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.elements
            .RetrievePolicyResponse_Return  value) {
          TYPE.get().setPropertyValue(this, "_Return", value);
        }
        
        
        @gw.lang.Autocreate(java.util.concurrent.Callable.class)
        @gw.lang.Autoinsert()
        public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous
          .elements.RetrievePolicyResponse_Return  getReturn() {
          return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous
            .elements.RetrievePolicyResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
        }
        

      }
