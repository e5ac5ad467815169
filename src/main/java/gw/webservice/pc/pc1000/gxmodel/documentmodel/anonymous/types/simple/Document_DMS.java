package gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.documentmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.Boolean.class } )
public class Document_DMS extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.documentmodel.anonymous.types.simple.Document_DMS", "gw.webservice.pc.pc1000.gxmodel.documentmodel", false );

  public Document_DMS() {
    super( -1721761402, TYPE.get());
  }

  public Document_DMS(Boolean value) {
    this();
    setValue(value);
  }

  private Document_DMS(XmlTypeInstanceState state){
    super(-1721761402, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Document_DMS> get$Class() {
    return this.getClass();
  }

  public final void setValue(Boolean value) {
     TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Boolean value) {
     TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return (Boolean) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Document_DMS get$TypeInstance() {
    return this;
  }

}
