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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class Note_AuthoringDate extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_AuthoringDate", "gw.webservice.pc.pc900.gxmodel.notemodel", false );

  public Note_AuthoringDate() {
    super( 1563255133, TYPE.get() );
  }

  public Note_AuthoringDate( Date value ) {
    this();
    setValue( value );
  }

  private Note_AuthoringDate( final XmlTypeInstanceState state ) {
    super( 1563255133, state );
  }

  /**
   * The TypeData associated with this type.
   * This provides access to the type information this class represents.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Note_AuthoringDate> get$Class() {
    return getClass();
  }

    public final void setValue( final Date value ) {
       TYPE.get().setPropertyValue( this, "Value", value );
    }

    public final void set$Value( final Date value ) {
       TYPE.get().setPropertyValue( this, "Value", value );
    }

    @SuppressWarnings("unchecked")
    @Autocreate( Callable.class )
    @Autoinsert
    public final Date getValue() {
      return (Date) TYPE.get().getPropertyValue( this, "Value" );
    }

      @SuppressWarnings("unchecked")
      @Autocreate( Callable.class )
      @Autoinsert
      public final Date get$Value() {
      return (Date) TYPE.get().getPropertyValue( this, "Value" );
    }

  @Override
  public Note_AuthoringDate get$TypeInstance() {
    return this;
  }
}
