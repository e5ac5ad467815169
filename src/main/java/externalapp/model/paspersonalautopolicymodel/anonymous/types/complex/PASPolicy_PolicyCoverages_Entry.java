package externalapp.model.paspersonalautopolicymodel.anonymous.types.complex;

import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_CoverageName;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_Deductible;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_LimitPerIncident;
import externalapp.model.paspersonalautopolicymodel.anonymous.elements.PASPolicy_PolicyCoverages_Entry_LimitPerYear;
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
public class PASPolicy_PolicyCoverages_Entry extends AnyType {
  public static final QName $ELEMENT_QNAME_CoverageName = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "CoverageName", "" );
  public static final QName $ELEMENT_QNAME_Deductible = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "Deductible", "" );
  public static final QName $ELEMENT_QNAME_LimitPerIncident = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerIncident", "" );
  public static final QName $ELEMENT_QNAME_LimitPerYear = new QName( "http://elnovio.com/ab/gx/externalapp.model.paspersonalautopolicymodel", "LimitPerYear", "" );
  public static final QName $ATTRIBUTE_QNAME_action = new QName( "", "action", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar( util.SchemaAccess, "externalapp.model.paspersonalautopolicymodel.anonymous.types.complex.PASPolicy_PolicyCoverages_Entry",
                                "externalapp.model.paspersonalautopolicymodel",  false );

    public PASPolicy_PolicyCoverages_Entry() {
      super( -1196903358, TYPE.get() );
    }

    private PASPolicy_PolicyCoverages_Entry( final XmlTypeInstanceState state ) {
      super( -1196903358, state );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_PolicyCoverages_Entry( final int typeId, final XmlTypeInstanceTypeDataImpl subTypeData ) {
      super( typeId, subTypeData );
    }

    /**
     * Unless you really know what you're doing, <b>don't</b> call this.
     */
    protected PASPolicy_PolicyCoverages_Entry( final int typeId, final XmlTypeInstanceState state ) {
      super( typeId, state );
    }

    /**
     * gets the TypeData instance corresponding to this XmlObject's schema type
     */
    public static XmlTypeInstanceTypeData asTypeData() {
      return TYPE.get();
    }
      public Class<? extends PASPolicy_PolicyCoverages_Entry> get$Class() {
        return this.getClass();
      }


  public final void setCoverageName( final String CoverageName) {
    TYPE.get().setPropertyValue(this, "_CoverageName", CoverageName);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCoverageName( ) {
    return (String) TYPE.get().getPropertyValue(this, "_CoverageName");
   }


  public final void setCoverageName_elem( final PASPolicy_PolicyCoverages_Entry_CoverageName CoverageName_elem) {
    TYPE.get().setPropertyValue(this, "_CoverageName_elem", CoverageName_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_CoverageName getCoverageName_elem( ) {
    return (PASPolicy_PolicyCoverages_Entry_CoverageName) TYPE.get().getPropertyValue(this, "_CoverageName_elem");
   }



  public final void setDeductible( final Integer Deductible) {
    TYPE.get().setPropertyValue(this, "_Deductible", Deductible);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getDeductible( ) {
    return (Integer) TYPE.get().getPropertyValue(this, "_Deductible");
   }


  public final void setDeductible_elem( final PASPolicy_PolicyCoverages_Entry_Deductible Deductible_elem) {
    TYPE.get().setPropertyValue(this, "_Deductible_elem", Deductible_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_Deductible getDeductible_elem( ) {
    return (PASPolicy_PolicyCoverages_Entry_Deductible) TYPE.get().getPropertyValue(this, "_Deductible_elem");
   }



  public final void setLimitPerIncident( final Integer LimitPerIncident) {
    TYPE.get().setPropertyValue(this, "_LimitPerIncident", LimitPerIncident);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLimitPerIncident( ) {
    return (Integer) TYPE.get().getPropertyValue(this, "_LimitPerIncident");
   }


  public final void setLimitPerIncident_elem( final PASPolicy_PolicyCoverages_Entry_LimitPerIncident LimitPerIncident_elem) {
    TYPE.get().setPropertyValue(this, "_LimitPerIncident_elem", LimitPerIncident_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_LimitPerIncident getLimitPerIncident_elem( ) {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerIncident) TYPE.get().getPropertyValue(this, "_LimitPerIncident_elem");
   }



  public final void setLimitPerYear( final Integer LimitPerYear) {
    TYPE.get().setPropertyValue(this, "_LimitPerYear", LimitPerYear);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getLimitPerYear( ) {
    return (Integer) TYPE.get().getPropertyValue(this, "_LimitPerYear");
   }


  public final void setLimitPerYear_elem( final PASPolicy_PolicyCoverages_Entry_LimitPerYear LimitPerYear_elem) {
    TYPE.get().setPropertyValue(this, "_LimitPerYear_elem", LimitPerYear_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PASPolicy_PolicyCoverages_Entry_LimitPerYear getLimitPerYear_elem( ) {
    return (PASPolicy_PolicyCoverages_Entry_LimitPerYear) TYPE.get().getPropertyValue(this, "_LimitPerYear_elem");
   }



  public final void setaction( final ArrayAction action) {
    TYPE.get().setPropertyValue(this, "_action", action);
  }


  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction( ) {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
   }

  public PASPolicy_PolicyCoverages_Entry get$TypeInstance() {return this;}
}
