package gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.contactmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.Contact;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
    @SimplePropertyProcessing
    @SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
    public class Contact_Subtype
     extends XmlTypeInstance
  {
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.contactmodel.anonymous.types.simple.Contact_Subtype", "gw.webservice.pc.pc900.gxmodel.contactmodel", false);
    
    public  Contact_Subtype()
    {
      super(-62780112, TYPE.get());
    }
    
    public  Contact_Subtype(typekey.Contact value)
    {
      this();
      setValue(value);
    }
    
    private  Contact_Subtype( gw.internal.xml.XmlTypeInstanceState state )
    {
      super(-62780112, state);
    }
    
    public static XmlTypeInstanceTypeData asTypeData()
    {
      return (XmlTypeInstanceTypeData) TYPE.get();
    }
    
    public Class<? extends Contact_Subtype> get$Class() {
      return this.getClass();
    }

    public final void setValue( typekey.Contact value)  { TYPE.get().setPropertyValue( this, "Value", value); }
    
    public final void set$Value(typekey.Contact value) { TYPE.get().setPropertyValue( this, "Value", value); }
    
    
    @Autocreate(value = Callable.class)
    @Autoinsert
    public final typekey.Contact getValue(  ) {
      return (Contact) TYPE.get().getPropertyValue( this, "Value");
    }
    @Autocreate(value = Callable.class)
    @Autoinsert
    public final typekey.Contact get$Value(  ) {
      return (Contact) TYPE.get().getPropertyValue( this, "Value");
    }
    
    
    @Override
    public Contact_Subtype get$TypeInstance() { return this; }
    
  }
