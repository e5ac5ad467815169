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
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Long.class)
public class Note_LoadCommandID extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
    "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_LoadCommandID", "gw.webservice.pc.pc900.gxmodel.notemodel", false );

  public Note_LoadCommandID() {
    super( -1363031560, TYPE.get() );
  }

  public Note_LoadCommandID( Long value ) {
    this();
    setValue( value );
  }

  private Note_LoadCommandID( final XmlTypeInstanceState state ) {
    super( -1363031560, state );
  }

  /**
   * The TypeData associated with this type.
   * This provides access to the type information this class represents.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Note_LoadCommandID> get$Class() {
    return getClass();
  }

    public final void setValue( final Long value ) {
       TYPE.get().setPropertyValue( this, "Value", value );
    }

    public final void set$Value( final Long value ) {
       TYPE.get().setPropertyValue( this, "Value", value );
    }

    @SuppressWarnings("unchecked")
    @Autocreate( Callable.class )
    @Autoinsert
    public final Long getValue() {
      return (Long) TYPE.get().getPropertyValue( this, "Value" );
    }

      @SuppressWarnings("unchecked")
      @Autocreate( Callable.class )
      @Autoinsert
      public final Long get$Value() {
      return (Long) TYPE.get().getPropertyValue( this, "Value" );
    }

  @Override
  public Note_LoadCommandID get$TypeInstance() {
    return this;
  }
}
