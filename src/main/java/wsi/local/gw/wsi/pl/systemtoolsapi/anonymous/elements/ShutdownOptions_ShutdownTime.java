package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
final public class ShutdownOptions_ShutdownTime extends XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/server", "ShutdownTime", "pogo6" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/server", "pogo6" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }
  
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ShutdownOptions_ShutdownTime> get$Class() {
    return this.getClass();
  }
  
  
  
  /**
   * Default constructor; creates the element with a new, empty type instance.
   */
  public ShutdownOptions_ShutdownTime() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime());
  }
  
  /**
   * Constructor that accepts the type instance for this XML instance.
   */
  public ShutdownOptions_ShutdownTime(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ShutdownOptions_ShutdownTime $typeInstance) {
    super(-1874375769, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  
  }
  
  
  private  ShutdownOptions_ShutdownTime(XmlElementState state) {
    super(-1874375769, state);
  
  }
  
  
  public ShutdownOptions_ShutdownTime(java.util.Date value) {
   this();
   set$Value(value);
  
  }
  

      
  public final void setValue (java.util.Date value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value (java.util.Date value) {
      (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "Value", value);
  }
          
      
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue() {
      return  (java.util.Date) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value() {
      return  (java.util.Date) (TYPEINSTANCETYPE.get()).getPropertyValue(get$TypeInstance(), "Value");
  }
  
    
  
    	
}
