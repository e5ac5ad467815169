package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class) 
public class Address_CEDEX extends XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.addressmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false );

  public Address_CEDEX() {
    super(-152660026, TYPE.get());
  }

  public Address_CEDEX(Boolean defaultValue) {
    this();
    setValue(defaultValue);
  }

  private Address_CEDEX(XmlTypeInstanceState state) {
    super(-152660026, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {return  TYPE.get();}

 public Class<? extends Address_CEDEX> get$Class() {
   return getClass();
 }


    public final void setValue(Boolean elem){TYPE.get().setPropertyValue(this, "Value", elem);}

  public final void set$Value(Boolean elem){TYPE.get().setPropertyValue(this, "Value", elem);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue(){return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value(){return (java.lang.Boolean)TYPE.get().getPropertyValue(this, "Value");}


 @Override
 public Address_CEDEX get$TypeInstance() {return this;}

}
