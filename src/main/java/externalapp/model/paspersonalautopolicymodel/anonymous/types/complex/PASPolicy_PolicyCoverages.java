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
public class PASPolicy_PolicyCoverages extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages",
                                "externalapp.model.paspersonalautopolicymodel",  false );

    public PASPolicy_PolicyCoverages() {
      super( -1700177873, TYPE.get() );
    }

    private PASPolicy_PolicyCoverages( final XmlTypeInstanceState state ) {
      super( -1700177873, state );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_PolicyCoverages( final int typeId, final XmlTypeInstanceTypeDataImpl subTypeData ) {
      super( typeId, subTypeData );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_PolicyCoverages( final int typeId, final XmlTypeInstanceState state ) {
      super( typeId, state );
    }

    /**
     * gets the TypeData instance corresponding to this XmlObject's schema type
     */
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
      public Class<? extends PASPolicy_PolicyCoverages> get$Class() {
        return this.getClass();
      }


  public final void setEntry( final List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry> Entry) {
    TYPE.get().setPropertyValue(this, "_Entry", Entry);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry> getEntry( ) {
    return (List<externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry>) (List<?>) TYPE.get().getPropertyValue(this, "_Entry");
   }

  public PASPolicy_PolicyCoverages get$TypeInstance() {return this;}
}
