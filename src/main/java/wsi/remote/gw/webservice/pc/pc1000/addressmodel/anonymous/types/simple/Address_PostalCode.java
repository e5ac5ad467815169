package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator") @gw.lang.SimplePropertyProcessing @gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class) 
public class Address_PostalCode extends XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
  TYPE = (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc1000.addressmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_PostalCode", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false );

  public Address_PostalCode() {
    super(-8515417, TYPE.get());
  }

  public Address_PostalCode(String defaultValue) {
    this();
    setValue(defaultValue);
  }

  private Address_PostalCode(XmlTypeInstanceState state) {
    super(-8515417, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {return  TYPE.get();}

 public Class<? extends Address_PostalCode> get$Class() {
   return getClass();
 }


    public final void setValue(String elem){TYPE.get().setPropertyValue(this, "Value", elem);}

  public final void set$Value(String elem){TYPE.get().setPropertyValue(this, "Value", elem);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue(){return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value(){return (java.lang.String)TYPE.get().getPropertyValue(this, "Value");}


 @Override
 public Address_PostalCode get$TypeInstance() {return this;}

}
