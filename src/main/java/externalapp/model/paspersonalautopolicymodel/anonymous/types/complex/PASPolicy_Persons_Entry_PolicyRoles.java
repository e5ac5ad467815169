package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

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
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * An instance of an xml schema complex type
 */
@Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class PASPolicy_Persons_Entry_PolicyRoles extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_Persons_Entry_PolicyRoles",
                                "externalapp.model.paspersonalautopolicymodel",  false );

    public PASPolicy_Persons_Entry_PolicyRoles() {
      super( -396700653, TYPE.get() );
    }

    private PASPolicy_Persons_Entry_PolicyRoles( final XmlTypeInstanceState state ) {
      super( -396700653, state );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_Persons_Entry_PolicyRoles( final int typeId, final XmlTypeInstanceTypeDataImpl subTypeData ) {
      super( typeId, subTypeData );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_Persons_Entry_PolicyRoles( final int typeId, final XmlTypeInstanceState state ) {
      super( typeId, state );
    }

    /**
     * gets the TypeData instance corresponding to this XmlObject's schema type
     */
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
      public Class<? extends PASPolicy_Persons_Entry_PolicyRoles> get$Class() {
        return this.getClass();
      }


  public final void setEntry( final List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry> getEntry( ) {
    return (List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_Persons_Entry_PolicyRoles_Entry>) (List<?>) TYPE.get().getPropertyValue(this, "_Entry");
   }

  public PASPolicy_Persons_Entry_PolicyRoles get$TypeInstance() {return this;}
}
