package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID;
import gw.webservice.pc.pc900.gxmodel.notemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Note_Author extends AnyType {

  public static final QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "PublicID", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author", "gw.webservice.pc.pc900.gxmodel.notemodel", false );

  public Note_Author() {
    this( -520486045, TYPE.get() );
  }

  private Note_Author( final XmlTypeInstanceState state ) {
    this( -520486045, state );
  }

  protected Note_Author( final int additionalTypeId, final XmlTypeInstanceTypeDataImpl typeData ) {
    super( additionalTypeId, typeData );
  }

  protected Note_Author( final int additionalTypeId, final XmlTypeInstanceState state ) {
    super( additionalTypeId, state );
  }

  /**
   * The TypeData associated with this type.
   * This provides access to the type information this class represents.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Note_Author> get$Class() {
    return getClass();
  }

    public final void setPublicID( final String value ) {
       TYPE.get().setPropertyValue( this, "_PublicID", value );
    }

    public final void setPublicID_elem( final Note_Author_PublicID value ) {
       TYPE.get().setPropertyValue( this, "_PublicID_elem", value );
    }

    @SuppressWarnings("unchecked")
    @Autocreate( Callable.class )
    @Autoinsert
    public final String getPublicID() {
      return (String) TYPE.get().getPropertyValue( this, "_PublicID" );
    }

      @SuppressWarnings("unchecked")
      @Autocreate( Callable.class )
      @Autoinsert
      public final Note_Author_PublicID getPublicID_elem() {
      return (Note_Author_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
    }

  @Override
  public Note_Author get$TypeInstance() {
    return this;
  }
}
