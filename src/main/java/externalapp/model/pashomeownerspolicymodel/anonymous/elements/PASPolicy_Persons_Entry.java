package externalapp.model.pashomeownerspolicymodel.anonymous.elements;

import externalapp.model.pashomeownerspolicymodel.util;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PASPolicy_Persons_Entry extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Entry", "" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_First = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "First", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Last = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "Last", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PASAddress = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PASAddress", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyRoles = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "PolicyRoles", "" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_SSN = new javax.xml.namespace.QName( "http://elnovio.com/ab/gx/externalapp.model.pashomeownerspolicymodel", "SSN", "" );

  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName( "", "action", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
       "externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry",
      "externalapp.model.pashomeownerspolicymodel", false ) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
       "externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry",
      "externalapp.model.pashomeownerspolicymodel", false ) ;

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

public final externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry get$TypeInstance() {
    return (externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry)super.get$TypeInstance().cast(externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry.class);
  }


  public final void set$TypeInstance( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }
  public static gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }

public final java.lang.Class<? extends externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry> get$Class() { return this.getClass(); }

  public PASPolicy_Persons_Entry() {
    this(new externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry());
  }

  
  public PASPolicy_Persons_Entry( externalapp.model.pashomeownerspolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry __typePROXY__ )
  {
    super(-2016990805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __typePROXY__ );
  }

  private PASPolicy_Persons_Entry( XmlElementState __state )
  {
    super(-2016990805, __state );
  }

  
 public final void setFirst( java.lang.String __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_First", __arg );
}


 public final void setFirst_elem( externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_First_elem", __arg );
}


 public final void setLast( java.lang.String __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Last", __arg );
}


 public final void setLast_elem( externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_Last __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Last_elem", __arg );
}


 public final void setPASAddress( externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PASAddress", __arg );
}


 public final void setPolicyRoles( externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyRoles", __arg );
}


 public final void setSSN( java.lang.String __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SSN", __arg );
}


 public final void setSSN_elem( externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SSN_elem", __arg );
}


 public final void setaction( gw.xml.xsd.ArrayAction __arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_action", __arg );
}


  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getFirst() {    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_First" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First getFirst_elem() {    return ((externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_First) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_First_elem" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getLast() {    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Last" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_Last getLast_elem() {    return ((externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_Last) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Last_elem" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress getPASAddress() {    return ((externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PASAddress) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PASAddress" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles getPolicyRoles() {    return ((externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyRoles" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final java.lang.String getSSN() {    return ((java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SSN" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN getSSN_elem() {    return ((externalapp.model.pashomeownerspolicymodel.anonymous.elements.PASPolicy_Persons_Entry_SSN) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SSN_elem" ));
      }


  @Autocreate(Callable.class) @Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {    return ((gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_action" ));
      }



}
