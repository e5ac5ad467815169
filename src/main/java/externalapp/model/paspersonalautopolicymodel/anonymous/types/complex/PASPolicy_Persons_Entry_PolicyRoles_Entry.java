package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole;
import externalapp.model.paspersonalautopolicymodel.util;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An instance of an xml schema complex type
 */
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PASPolicy_Persons_Entry_PolicyRoles_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyRole = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "PolicyRole", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles_Entry",
                                "externalapp.model.paspersonalautopolicymodel",  false );

    public PASPolicy_Persons_Entry_PolicyRoles_Entry() {
      super( -115428058, TYPE.get() );
    }

    private PASPolicy_Persons_Entry_PolicyRoles_Entry( final XmlTypeInstanceState state ) {
      super( -115428058, state );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_Persons_Entry_PolicyRoles_Entry( final int typeId, final XmlTypeInstanceTypeDataImpl subTypeData ) {
      super( typeId, subTypeData );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_Persons_Entry_PolicyRoles_Entry( final int typeId, final XmlTypeInstanceState state ) {
      super( typeId, state );
    }

    /**
     * gets the TypeData instance corresponding to this XmlObject's schema type
     */
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
      public Class<? extends PASPolicy_Persons_Entry_PolicyRoles_Entry> get$Class() {
        return this.getClass();
      }


  public final void setPolicyRole( final String PolicyRole) {
    TYPE.get().setPropertyValue(this, "_PolicyRole", PolicyRole);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyRole( ) {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyRole");
   }


  public final void setPolicyRole_elem( final PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole PolicyRole_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyRole_elem", PolicyRole_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole getPolicyRole_elem( ) {
    return (PASPolicy_Persons_Entry_PolicyRoles_Entry_PolicyRole) TYPE.get().getPropertyValue(this, "_PolicyRole_elem");
   }



  public final void setaction( final ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction( ) {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
   }

  public PASPolicy_Persons_Entry_PolicyRoles_Entry get$TypeInstance() {return this;}
}
