package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class CommercialDriver_MatureDriverTraining extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "MatureDriverTraining", "" );
  public static final XmlNamespace $NAMESPACE =new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", "" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.elements.CommercialDriver_MatureDriverTraining","wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining","wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {  return TYPEINSTANCETYPE.get();  }
  public final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining get$TypeInstance(){return (wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining.class);}
  public final void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining _typeInstance){_state.setTypeInstance(_typeInstance);}

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends CommercialDriver_MatureDriverTraining> get$Class() {
    return getClass();
  }

  public CommercialDriver_MatureDriverTraining()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining());
  }
  
  public CommercialDriver_MatureDriverTraining(final wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_MatureDriverTraining typeinstance)
  {
    super(-2069228113, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);
  }

  private CommercialDriver_MatureDriverTraining(final XmlElementState state)
  {
    super(-2069228113, state);
  }
  
  
  public CommercialDriver_MatureDriverTraining(Boolean Value)
  {
    this();
    set$Value(Value);
  }
  
  public final void setValue(final Boolean _newValue) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", _newValue);
  }
  public final void set$Value(final Boolean _newValue) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", _newValue);
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean getValue()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final Boolean get$Value()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
