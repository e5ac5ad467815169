package wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class CommercialDriver_YearLicensed extends gw.xml.XmlTypeInstance {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed","wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel",false);

  private CommercialDriver_YearLicensed(gw.internal.xml.XmlTypeInstanceState state) {
    super(1275667371, state);
  }

  @SuppressWarnings("unchecked")
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public java.lang.Class<? extends wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed> get$Class() {
    return this.getClass();
  }

  public CommercialDriver_YearLicensed() {
     super(1275667371, TYPE.get());
  }
  
  public CommercialDriver_YearLicensed(java.lang.Integer value){
   this();
   this.setValue(value);
  }

  public final void setValue(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  public final void set$Value(java.lang.Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }
  @gw.lang.Autocreate(Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  @SuppressWarnings("unchecked")
  public wsi.remote.gw.webservice.pc.pc900.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed get$TypeInstance() {
    return this;
  }
}
