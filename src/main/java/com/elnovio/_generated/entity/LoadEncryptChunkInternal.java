package com.elnovio._generated.entity;

import entity.LoadEncryptTable;

import gw.internal.gosu.parser.ExtendedProperty;
import gw.pl.persistence.core.Key;

/**
 * Internal interface for LoadEncryptChunk
 * 
 * @internal
 */
public interface LoadEncryptChunkInternal extends KeyableBeanInternal, TimedLoaderObjectInternal {

  /**
   * Defines extended property ChunkSize
   * 
   * @returns The size of this chunk item
   */
  @ExtendedProperty()
  public abstract Integer getChunkSize ();

  /**
   * Defines extended property LoadEncryptTable
   * 
   * @returns The table this chunk belongs to
   */
  @ExtendedProperty()
  public abstract LoadEncryptTable getLoadEncryptTable ();

  /**
   * Defines extended property LoadEncryptTable
   * 
   * @returns The key of the table this chunk belongs to
   */
  public abstract Key getLoadEncryptTableID ();

  /**
   * Defines extended property ChunkSize
   * 
   * @private
   */
  public abstract void setChunkSize (Integer value);

  /**
   * Defines extended property LoadEncryptTable
   * 
   * @private
   */
  public abstract void setLoadEncryptTable (LoadEncryptTable value);

  /**
   * Defines extended property LoadEncryptTable
   * 
   * @private
   */
  public abstract void setLoadEncryptTableID (Key value);

}
