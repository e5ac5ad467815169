package gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.activitymodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Activity_ExternallyOwned extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "ExternallyOwned", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.activitymodel", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                    "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.elements.Activity_ExternallyOwned",
                    "gw.webservice.pc.pc1000.gxmodel.activitymodel",
                    false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
                    "gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ExternallyOwned",
                    "gw.webservice.pc.pc1000.gxmodel.activitymodel",
                    false);
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    public final gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ExternallyOwned get$TypeInstance() {
        return (gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ExternallyOwned)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ExternallyOwned.class);
    }
    public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ExternallyOwned typeInstance) {
        super._state.setTypeInstance(typeInstance);
    }

    
    public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) TYPE.get(); }
    public final java.lang.Class<? extends Activity_ExternallyOwned> get$Class() { return this.getClass(); }

    public Activity_ExternallyOwned() {
      super(213125689, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), 
        new gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ExternallyOwned());
    }
    
    public Activity_ExternallyOwned(gw.webservice.pc.pc1000.gxmodel.activitymodel.anonymous.types.simple.Activity_ExternallyOwned typeInstance) {
       super(213125689, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), 
        typeInstance);
     
    }  
    
    private Activity_ExternallyOwned(XmlElementState initialState) {
        super(213125689, initialState);
    }
    

    public Activity_ExternallyOwned(Boolean _value) {
        this();
        this.set$Value(_value);
    }
                        
    public final void setValue(Boolean value_arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value_arg);        
    }

    public final void set$Value(Boolean value_arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", value_arg);   
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getValue() {  
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }

    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean get$Value() {  
      return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
    }
    
  }
