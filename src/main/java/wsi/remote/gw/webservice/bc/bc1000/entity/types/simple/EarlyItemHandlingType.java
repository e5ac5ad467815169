package wsi.remote.gw.webservice.bc.bc1000.entity.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class EarlyItemHandlingType extends gw.xml.XmlTypeInstance {
  public EarlyItemHandlingType(){
    super(487712738, TYPE.get());
  }
  public EarlyItemHandlingType(wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType value){
    this();
    setValue(value);
  }
  private EarlyItemHandlingType(gw.internal.xml.XmlTypeInstanceState innerState){
    super(487712738, innerState);
  }
  public static final javax.xml.namespace.QName $QNAME=new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity","EarlyItemHandlingType","");
  public static final gw.xml.XmlNamespace $NAMESPACE=new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE=new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.types.simple.EarlyItemHandlingType", "wsi.remote.gw.webservice.bc.bc1000.entity", false);
  public final void setValue(final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType getValue(){
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType) TYPE.get().getPropertyValue(this, "Value");
  }
  public final void set$Value(final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType value){
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType get$Value(){
    return (wsi.remote.gw.webservice.bc.bc1000.entity.enums.EarlyItemHandlingType) TYPE.get().getPropertyValue(this, "Value");
  }
  public static gw.xml.XmlTypeInstanceTypeData asTypeData(){
    return TYPE.get();
  }
  public Class<? extends EarlyItemHandlingType> get$Class(){
    return this.getClass();
  }
  @Override
  public EarlyItemHandlingType get$TypeInstance(){
    return this;
  }
}
