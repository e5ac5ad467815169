package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class RequiredFieldException
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
    public RequiredFieldException() {
        super(
          690697414, TYPE.get());
    }
    
    private RequiredFieldException(gw.internal.xml.XmlTypeInstanceState i_state) {
        super(690697414, i_state);
    }
    
    protected RequiredFieldException(int i_typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl i_typeData) {
        super(i_typeId, i_typeData);
    }
    
    protected RequiredFieldException(int i_typeId, gw.internal.xml.XmlTypeInstanceState i_state) {
        super(i_typeId, i_state);
    }
    
    @Override
    public RequiredFieldException get$TypeInstance() {
        return this;
    }
    
    private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode
      .InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex"
      + ".RequiredFieldException",
      "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration",
      false
      );
    
    public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }
    
    public Class<? extends RequiredFieldException> get$Class() {
        return getClass();
    }

}
