package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.notemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_Author_PublicID extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID", "gw.webservice.pc.pc900.gxmodel.notemodel", false );

  public Note_Author_PublicID() {
    super( -391542224, TYPE.get() );
  }

  public Note_Author_PublicID( String value ) {
    this();
    setValue( value );
  }

  private Note_Author_PublicID( final XmlTypeInstanceState state ) {
    super( -391542224, state );
  }

  /**
   * The TypeData associated with this type.
   * This provides access to the type information this class represents.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Note_Author_PublicID> get$Class() {
    return getClass();
  }

    public final void setValue( final String value ) {
       TYPE.get().setPropertyValue( this, "Value", value );
    }

    public final void set$Value( final String value ) {
       TYPE.get().setPropertyValue( this, "Value", value );
    }

    @SuppressWarnings("unchecked")
    @Autocreate( Callable.class )
    @Autoinsert
    public final String getValue() {
      return (String) TYPE.get().getPropertyValue( this, "Value" );
    }

      @SuppressWarnings("unchecked")
      @Autocreate( Callable.class )
      @Autoinsert
      public final String get$Value() {
      return (String) TYPE.get().getPropertyValue( this, "Value" );
    }

  @Override
  public Note_Author_PublicID get$TypeInstance() {
    return this;
  }
}
